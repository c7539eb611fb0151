/*
 * Stand-in for Minecraft 1.21.1's client.render.entity.animation.AnimationHelper: builds keyframe
 * vectors and applies an animation to a model's named parts.
 */
package net.minecraft;

import java.util.List;

import org.joml.Vector3f;

public class class_7187 {
    /**
     * Model space points y down, so y is negated.
     */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /**
     * Degrees to radians.
     */
    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
    }

    /**
     * Adds each part's values at that time to its pose; past its length the animation holds its
     * last values. An animation that names a part the model lacks fails.
     */
    public static void animate(class_5597<?> model, class_7184 animation, float seconds) {
        float time = Math.min(seconds, animation.lengthInSeconds());
        for (String name : animation.boneAnimations().keySet()) {
            class_630 part = model.method_32008().method_32088().filter(parent -> parent.children.containsKey(name)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No part named " + name)).children.get(name);
            for (class_7179 transformation : animation.boneAnimations().get(name)) {
                transformation.target().apply(part, transformation.valueAt(time));
            }
        }
    }
}
