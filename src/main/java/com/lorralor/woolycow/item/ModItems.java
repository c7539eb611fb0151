/*
 * Registers a spawn egg for the wooly cow entity under woolycow:wooly_cow_spawn_egg in the item
 * registry. Registration happens in static initialization; registerModItems only logs, so calling
 * it forces the class to load.
 */
package com.lorralor.woolycow.item;

import com.lorralor.woolycow.WoolyCowMod;
import com.lorralor.woolycow.entity.ModEntities;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 WOOLY_COW_SPAWN_EGG = registerItem("wooly_cow_spawn_egg",
            new class_1826(ModEntities.WOOLY_COW, 0xB86132, 0xFEBD82, new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("woolycow", name), item);
    }

    public static void registerModItems() {
        WoolyCowMod.LOGGER.info("Registering Mod Items for woolycow");
    }
}
