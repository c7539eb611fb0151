/*
 * World generation provider that hands its output and registry lookup future straight to
 * FabricDynamicRegistryProvider; configure has an empty body, so it adds no entries of its own.
 */
package com.lorralor.woolycow.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }
}
