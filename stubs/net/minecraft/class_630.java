/*
 * Stand-in for Minecraft 1.21.1's client.model.ModelPart: a baked part with its pivot, rotation and
 * named children. method_41923 puts it back to its baked pose.
 */
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    final Map<String, class_630> children;
    private final class_5603 defaultTransform;

    public class_630(Map<String, class_630> children, class_5603 defaultTransform) {
        this.children = children;
        this.defaultTransform = defaultTransform;
        this.method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * This part, then every part below it.
     */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        this.field_3657 = this.defaultTransform.pivotX();
        this.field_3656 = this.defaultTransform.pivotY();
        this.field_3655 = this.defaultTransform.pivotZ();
        this.field_3654 = this.defaultTransform.pitch();
        this.field_3675 = this.defaultTransform.yaw();
        this.field_3674 = this.defaultTransform.roll();
    }

    /**
     * The stand-in draws no geometry.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
    }
}
