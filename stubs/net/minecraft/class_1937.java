/*
 * Stand-in for Minecraft 1.21.1's world.World: one biome everywhere, no blocks and no weather. It
 * keeps the entities spawned in it and the sounds and game events played in it, in order.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    private final class_1959 biome;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();

    public class_1937(boolean isClient, class_1959 biome) {
        this.field_9236 = isClient;
        this.biome = biome;
    }

    public boolean method_8608() {
        return this.field_9236;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return new class_6880<>(this.biome);
    }

    public boolean method_8419() {
        return false;
    }

    public boolean method_8311(class_2338 pos) {
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return this.entities.add(entity);
    }

    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(sound);
    }

    public void method_45445(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(sound);
    }
}
