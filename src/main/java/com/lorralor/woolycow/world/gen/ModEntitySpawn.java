/*
 * Adds natural spawn entries for WOOLY_COW to three selected biomes through Fabric's biome
 * modification API. It then registers the placement rule that each spawn attempt must pass. It
 * must run after ModEntities.WOOLY_COW has been set.
 */
package com.lorralor.woolycow.world.gen;

import com.lorralor.woolycow.entity.ModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_9169;

public class ModEntitySpawn {
    public static void addEntitySpawn() {
        // The arguments after the entity are the spawn weight (25), the minimum group size (1) and
        // the maximum group size (3).
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_35117), class_1311.field_6294,
                ModEntities.WOOLY_COW, 25, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_34472), class_1311.field_6294,
                ModEntities.WOOLY_COW, 25, 1 ,3);
        // This biome uses the same weight but allows larger groups, from 1 up to 4.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9454), class_1311.field_6294,
                ModEntities.WOOLY_COW, 25, 1, 4);

        // Will make the mob stay on the ground
        class_1317.method_20637(ModEntities.WOOLY_COW, class_9169.field_48745, class_2902.class_2903.field_13202,
                class_1429::method_20663);
    }
}
