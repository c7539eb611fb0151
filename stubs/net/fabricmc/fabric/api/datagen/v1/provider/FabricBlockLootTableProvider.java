/* Stand-in for Fabric API's FabricBlockLootTableProvider: runs method_10379; no table can be added to it, so it writes none. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void method_10379();

    @Override
    public void method_10319() {
        this.method_10379();
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
