/* Stand-in for Minecraft 1.21.1's entity.EntityPose. */
package net.minecraft;

public enum class_4050 {
    field_18076
}
