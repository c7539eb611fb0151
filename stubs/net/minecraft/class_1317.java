/* Stand-in for Minecraft 1.21.1's entity.SpawnRestriction: keeps each entity type's restriction. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, Entry> RESTRICTIONS = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        RESTRICTIONS.put(type, new Entry(location, heightmapType, predicate));
    }

    public static class_9168 getLocation(class_1299<?> type) {
        // A type never registered throws NullPointerException here; Minecraft returns the
        // unrestricted location instead.
        return RESTRICTIONS.get(type).location();
    }

    private record Entry(class_9168 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
    }

    @FunctionalInterface
    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 spawnReason, class_2338 pos, class_5819 random);
    }
}
