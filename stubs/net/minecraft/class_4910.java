/* Stand-in for Minecraft 1.21.1's data.client.BlockStateModelGenerator; the mod makes no block models. */
package net.minecraft;

public class class_4910 {
}
