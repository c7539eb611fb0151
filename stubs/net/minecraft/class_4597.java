/* Stand-in for Minecraft 1.21.1's client.render.VertexConsumerProvider: a buffer for the texture drawn. */
package net.minecraft;

@FunctionalInterface
public interface class_4597 {
    class_4588 getBuffer(class_2960 texture);
}
