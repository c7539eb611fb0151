/*
 * Stand-in for Fabric API's FabricModelProvider: writes each model that the generators are given
 * to assets/<namespace>/models/<path>.json.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        // The block state generator gets no sink, so nothing made there is written; Fabric API
        // writes block state files too.
        this.generateBlockStateModels(new class_4910());
        this.generateItemModels(new class_4915(models::put));
        for (Map.Entry<class_2960, JsonElement> model : models.entrySet()) {
            Path file = this.output.getPath().resolve("assets/" + model.getKey().namespace() + "/models/" + model.getKey().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(model.getValue()) + "\n");
        }
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
