/* Stand-in for Minecraft 1.21.1's entity.data.TrackedData: a key into an entity's data tracker. */
package net.minecraft;

public final class class_2940<T> {
}
