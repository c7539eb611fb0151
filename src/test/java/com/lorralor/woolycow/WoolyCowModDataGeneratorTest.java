/*
 * Runs the mod's data generator entry point into a JUnit temporary folder and checks everything it
 * wrote: exactly one regular file, the spawn egg's item model, whose JSON parent is the template
 * spawn egg model.
 */
package com.lorralor.woolycow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WoolyCowModDataGeneratorTest {
    @Test
    void dataGenerationWritesOnlyTheSpawnEggModel(@TempDir Path output) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        new WoolyCowModDataGenerator().onInitializeDataGenerator(generator);
        generator.run();

        Path model = output.resolve("assets/woolycow/models/item/wooly_cow_spawn_egg.json");
        try (Stream<Path> files = Files.walk(output)) {
            // Directories are filtered out, so any extra file written by another provider fails
            // the list equality.
            assertEquals(List.of(model), files.filter(Files::isRegularFile).toList());
        }
        assertEquals("minecraft:item/template_spawn_egg", JsonParser.parseString(Files.readString(model)).getAsJsonObject().get("parent").getAsString());
    }
}
