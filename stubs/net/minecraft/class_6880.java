/* Stand-in for Minecraft 1.21.1's registry.entry.RegistryEntry: holds its value. */
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
