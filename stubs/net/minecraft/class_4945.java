/* Stand-in for Minecraft 1.21.1's data.client.TextureKey. */
package net.minecraft;

public class class_4945 {
}
