/* Stand-in for Minecraft 1.21.1's item.Item. */
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Ignores the settings, which Minecraft's Item reads.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public static class class_1793 {
    }
}
