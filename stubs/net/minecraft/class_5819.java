/* Stand-in for Minecraft 1.21.1's util.math.random.Random. */
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random, whereas Minecraft's own Random is an interface.
 */
public class class_5819 extends Random {
    public int method_43048(int bound) {
        return this.nextInt(bound);
    }

    public float method_43057() {
        return this.nextFloat();
    }
}
