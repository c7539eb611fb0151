/*
 * Stand-in for Minecraft 1.21.1's client.render.entity.animation.Transformation: keyframes, in
 * ascending time, for one target of one part.
 */
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
    /**
     * Before the first key and after the last, the value holds at that key; in between, the later
     * key's interpolation runs from the earlier key to it.
     */
    public Vector3f valueAt(float seconds) {
        int next = 0;
        while (next < this.keyframes.length && this.keyframes[next].timestamp() <= seconds) {
            next++;
        }
        if (next == 0 || next == this.keyframes.length) {
            return new Vector3f(this.keyframes[Math.max(next - 1, 0)].target());
        }
        class_7186 from = this.keyframes[next - 1];
        class_7186 to = this.keyframes[next];
        float delta = (seconds - from.timestamp()) / (to.timestamp() - from.timestamp());
        return to.interpolation().apply(from.target(), to.target(), delta);
    }

    @FunctionalInterface
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    @FunctionalInterface
    public interface class_7180 {
        Vector3f apply(Vector3f from, Vector3f to, float delta);
    }

    /**
     * The stand-in eases CUBIC keys as straight lines, like LINEAR ones.
     */
    public interface class_7181 {
        class_7180 field_37884 = (from, to, delta) -> from.lerp(to, delta, new Vector3f());
        class_7180 field_37885 = field_37884;
    }

    /**
     * TRANSLATE moves the part's pivot; ROTATE turns it, in radians.
     */
    public interface class_7183 {
        class_7182 field_37886 = (part, value) -> {
            part.field_3657 += value.x;
            part.field_3656 += value.y;
            part.field_3655 += value.z;
        };
        class_7182 field_37887 = (part, value) -> {
            part.field_3654 += value.x;
            part.field_3675 += value.y;
            part.field_3674 += value.z;
        };
    }
}
