/* Stand-in for Minecraft 1.21.1's client.util.math.MatrixStack: the position matrix that draws go through. */
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
    private final Matrix4f positionMatrix = new Matrix4f();

    public void method_22905(float x, float y, float z) {
        this.positionMatrix.scale(x, y, z);
    }

    public Matrix4f getPositionMatrix() {
        return this.positionMatrix;
    }
}
