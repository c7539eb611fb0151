/*
 * Registers two sound entries under the woolycow namespace, with each registered value held in a
 * static constant. registerSounds only logs, but calling it loads the class, which runs the field
 * initializers and so performs the registration.
 */
package com.lorralor.woolycow.sound;

import com.lorralor.woolycow.WoolyCowMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 ENTITY_WOOLY_COW_PREP = registerSoundEvent("entity.wooly_cow.entity_wooly_cow_prep");
    public static final class_3414 ENTITY_WOOLY_COW_SHAKE = registerSoundEvent("entity.wooly_cow.entity_wooly_cow_shake");

    /**
     * For example, the prep name becomes the identifier
     * woolycow:entity.wooly_cow.entity_wooly_cow_prep, which serves as both the registry key and
     * the input for the stored value.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655("woolycow", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        WoolyCowMod.LOGGER.info("Registering Sounds for woolycow");
    }
}
