/* Stand-in for Minecraft 1.21.1's block.Blocks: the vanilla blocks that the mod names. */
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10113 = new class_2248();
}
