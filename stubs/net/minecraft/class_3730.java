/* Stand-in for Minecraft 1.21.1's entity.SpawnReason; the stand-in spawns nothing by reason. */
package net.minecraft;

public enum class_3730 {
}
