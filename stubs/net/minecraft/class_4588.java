/* Stand-in for Minecraft 1.21.1's client.render.VertexConsumer; the stand-in draws no vertices. */
package net.minecraft;

public interface class_4588 {
}
