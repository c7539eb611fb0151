/* Stand-in for Minecraft 1.21.1's entity.ai.goal.Goal. */
package net.minecraft;

public abstract class class_1352 {
}
