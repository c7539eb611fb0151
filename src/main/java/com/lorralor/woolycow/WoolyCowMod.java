/*
 * Main entry point of the wooly cow mod: registers the entity, items, item group and sounds, the
 * wooly cow's default attributes, and its natural spawns. LOGGER is the mod's shared logger.
 */
package com.lorralor.woolycow;

import com.lorralor.woolycow.entity.ModEntities;
import com.lorralor.woolycow.entity.custom.WoolyCowEntity;
import com.lorralor.woolycow.item.ModItemGroups;
import com.lorralor.woolycow.item.ModItems;
import com.lorralor.woolycow.sound.ModSounds;
import com.lorralor.woolycow.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WoolyCowMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("woolycow");

    @Override
    public void onInitialize() {
        // ModEntities goes first: the spawn egg in ModItems needs the entity type.
        ModEntities.registerModEntities();
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModSounds.registerSounds();

        FabricDefaultAttributeRegistry.register(ModEntities.WOOLY_COW, WoolyCowEntity.createWoolyCowAttributes());
        ModWorldGeneration.generateModWorldGen();
    }
}
