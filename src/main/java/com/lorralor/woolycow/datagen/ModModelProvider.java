/*
 * Model provider for data generation: it writes no block state models and exactly one item model,
 * for the wooly cow spawn egg.
 */
package com.lorralor.woolycow.datagen;

import com.lorralor.woolycow.item.ModItems;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * The empty Optional and the empty class_4945 array give the model nothing of its own beyond
     * that parent, so the egg is drawn entirely from the template.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The spawn egg uses the vanilla spawn egg template as its parent model
        itemModelGenerator.method_25733(ModItems.WOOLY_COW_SPAWN_EGG, new class_4942(Optional.of(class_2960.method_60654("item/template_spawn_egg")), Optional.empty(), new class_4945[0]));
    }

}
