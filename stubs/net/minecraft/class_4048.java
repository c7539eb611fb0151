/* Stand-in for Minecraft 1.21.1's entity.EntityDimensions: width, height and eye height. */
package net.minecraft;

public record class_4048(float width, float height, float eyeHeight) {
    public class_4048 method_18383(float ratio) {
        return new class_4048(this.width * ratio, this.height * ratio, this.eyeHeight * ratio);
    }

    public class_4048 method_55685(float eyeHeight) {
        return new class_4048(this.width, this.height, eyeHeight);
    }
}
