/* Stand-in for Minecraft 1.21.1's entity.AnimationState: whether an animation runs, and since which tick. */
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startAge;

    public void method_41322(int age) {
        this.running = true;
        this.startAge = age;
    }

    public void method_41325() {
        this.running = false;
    }

    public boolean method_41327() {
        return this.running;
    }

    /**
     * Seconds since the start, at 20 ticks a second; animationProgress is the entity's age in ticks.
     */
    public float secondsRunning(float animationProgress) {
        return (animationProgress - this.startAge) / 20.0F;
    }
}
