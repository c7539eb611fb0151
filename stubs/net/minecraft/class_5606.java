/*
 * Stand-in for Minecraft 1.21.1's client.model.ModelPartBuilder. The stand-in draws no geometry,
 * so cuboids, texture offsets and mirroring are taken and not kept.
 */
package net.minecraft;

public class class_5606 {
    public static class_5606 method_32108() {
        return new class_5606();
    }

    public class_5606 method_32101(int textureOffsetU, int textureOffsetV) {
        return this;
    }

    public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
        return this;
    }

    public class_5606 method_32096() {
        return this;
    }

    public class_5606 method_32106(boolean mirror) {
        return this;
    }
}
