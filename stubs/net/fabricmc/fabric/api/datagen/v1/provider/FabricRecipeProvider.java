/* Stand-in for Fabric API's FabricRecipeProvider: runs method_10419; the exporter takes no recipe, so it writes none. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public void method_10319() {
        this.method_10419(new class_8790() {
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
