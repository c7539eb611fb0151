/*
 * Recipe provider that passes its output and registry lookup future unchanged to
 * FabricRecipeProvider; method_10419 has an empty body, so the exporter receives no recipes from
 * it.
 */
package com.lorralor.woolycow.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {

    }
}
