/*
 * Data generation entry point that puts six providers, for block tags, item tags, loot tables,
 * models, recipes and world generation, into one generated pack.
 */
package com.lorralor.woolycow;

import com.lorralor.woolycow.datagen.ModBlockTagProvider;
import com.lorralor.woolycow.datagen.ModItemTagProvider;
import com.lorralor.woolycow.datagen.ModLootTableProvider;
import com.lorralor.woolycow.datagen.ModModelProvider;
import com.lorralor.woolycow.datagen.ModRecipeProvider;
import com.lorralor.woolycow.datagen.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class WoolyCowModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Each provider is passed as a constructor reference, so the pack builds it with its own
		// output and, where its constructor asks for one, the registry lookup future.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}
}
