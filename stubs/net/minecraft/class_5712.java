/* Stand-in for Minecraft 1.21.1's world.event.GameEvent: the game events that the mod names. */
package net.minecraft;

public class class_5712 {
    public static final class_6880<class_5712> field_28730 = new class_6880<>(new class_5712());
}
