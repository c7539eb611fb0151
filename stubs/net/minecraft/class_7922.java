/* Stand-in for Minecraft 1.21.1's registry.DefaultedRegistry. */
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
