/* Stand-in for Minecraft 1.21.1's block.BlockState, which the stand-in never reads. */
package net.minecraft;

public class class_2680 {
}
