/*
 * Stand-in for Minecraft 1.21.1's entity.LivingEntity: holds a stack in each hand, takes its base
 * dimensions from its type, and runs method_6007 on each tick.
 */
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return this.hands.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.hands.put(hand, stack);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_4048 method_55694(class_4050 pose) {
        return this.method_5864().method_18386();
    }

    protected float method_6107() {
        return 1.0F;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.method_6007();
    }

    /**
     * The stand-in runs no movement physics.
     */
    public void method_6007() {
    }
}
