/* Stand-in for Minecraft 1.21.1's entity.EntityData. */
package net.minecraft;

public interface class_1315 {
}
