/*
 * Stand-in for Minecraft 1.21.1's entity.data.DataTracker: holds an entity's tracked values. The
 * game syncs them to clients; in the stand-in a client entity's values are set directly.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private final Map<class_2940<?>, Object> values;

    private class_2945(Map<class_2940<?>, Object> values) {
        this.values = values;
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>();
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        return (T) this.values.get(data);
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        this.values.put(data, value);
    }

    public static class class_9222 {
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        public <T> class_9222 method_56912(class_2940<T> data, T value) {
            this.values.put(data, value);
            return this;
        }

        public class_2945 build() {
            return new class_2945(this.values);
        }
    }
}
