/*
 * Builds a creative inventory tab that shows the spawn egg as its icon and lists only that egg.
 * The tab is registered under woolycow:wooly_cow during static initialization, and
 * registerItemGroups only logs, so calling it is what forces that registration.
 */
package com.lorralor.woolycow.item;

import com.lorralor.woolycow.WoolyCowMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 WOOLY_COW_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("woolycow", "wooly_cow"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.wooly_cow"))
                    .method_47320(() -> new class_1799(ModItems.WOOLY_COW_SPAWN_EGG))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.WOOLY_COW_SPAWN_EGG);
                    }).method_47324());

    private static class_2960 register(String id) {
        return class_2960.method_60655("woolycow", id);
    }

    public static void registerItemGroups() {
        WoolyCowMod.LOGGER.info("Registering Item Groups for woolycow");
    }
}
