/*
 * Stand-in for Minecraft 1.21.1's entity.EntityType: makes entities through its factory and keeps
 * the size, spawn group and tracking range that its builder was given.
 */
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final int maxTrackingRange;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int maxTrackingRange) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.maxTrackingRange = maxTrackingRange;
    }

    /**
     * Always builds through the factory; Minecraft's create returns null when the world does not
     * enable the features that the type requires.
     */
    public T method_5883(class_1937 world) {
        return this.factory.create(this, world);
    }

    public class_4048 method_18386() {
        return this.dimensions;
    }

    public class_1311 method_5891() {
        return this.spawnGroup;
    }

    public int method_18387() {
        return this.maxTrackingRange;
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = new class_4048(0.6F, 1.8F, 1.8F * 0.85F);
        private int maxTrackingRange = 5;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        /**
         * The eye sits at 0.85 of the height until method_55687 sets it.
         */
        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = new class_4048(width, height, height * 0.85F);
            return this;
        }

        public class_1300<T> method_55687(float eyeHeight) {
            this.dimensions = this.dimensions.method_55685(eyeHeight);
            return this;
        }

        /**
         * Nothing rides an entity in the stand-in, so the attachment points are not kept.
         */
        public class_1300<T> method_55689(float... passengerAttachments) {
            return this;
        }

        public class_1300<T> method_27299(int maxTrackingRange) {
            this.maxTrackingRange = maxTrackingRange;
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(this.factory, this.spawnGroup, this.dimensions, this.maxTrackingRange);
        }
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
