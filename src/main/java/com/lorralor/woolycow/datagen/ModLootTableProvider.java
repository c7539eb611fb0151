/*
 * Block loot table provider that hands its output and registry lookup future straight to
 * FabricBlockLootTableProvider; method_10379 has an empty body, so it adds no tables of its own.
 */
package com.lorralor.woolycow.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(dataOutput, registryLookupFuture);
    }

    @Override
    public void method_10379() {
     }

}
