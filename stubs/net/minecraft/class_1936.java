/* Stand-in for Minecraft 1.21.1's world.WorldAccess. */
package net.minecraft;

public interface class_1936 {
}
