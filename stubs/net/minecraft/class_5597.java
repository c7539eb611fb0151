/* Stand-in for Minecraft 1.21.1's client.render.entity.model.SinglePartEntityModel: one root part, animated by name. */
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public abstract class_630 method_32008();

    /**
     * Poses the parts by the animation at the time the state has been running, scaled by speed; a
     * state that is not running leaves them as they are.
     */
    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speed) {
        if (state.method_41327()) {
            class_7187.animate(this, animation, state.secondsRunning(animationProgress) * speed);
        }
    }
}
