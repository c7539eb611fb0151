/*
 * Checks start-up and packaging. The first test calls WoolyCowMod.onInitialize, then reads each
 * object back by id from the registries, so assertSame proves the registered object is the static
 * field itself; it also checks the default attributes and the spawns kept in
 * BiomeModifications.SPAWNS. The second reads fabric.mod.json and the mixin config from the
 * classpath and checks WoolyCowModMixin's annotations, using ASM for the one reflection cannot
 * see.
 */
package com.lorralor.woolycow;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorralor.woolycow.entity.ModEntities;
import com.lorralor.woolycow.item.ModItemGroups;
import com.lorralor.woolycow.item.ModItems;
import com.lorralor.woolycow.mixin.WoolyCowModMixin;
import com.lorralor.woolycow.sound.ModSounds;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_9169;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class WoolyCowModTest {
    private static class_2960 id(String path) {
        return class_2960.method_60655("woolycow", path);
    }

    @Test
    void mainStartRegistersTheCowItsEggTabSoundsAttributesAndSpawns() {
        new WoolyCowMod().onInitialize();

        class_1299<?> type = class_7923.field_41177.method_10223(id("wooly_cow"));
        assertSame(ModEntities.WOOLY_COW, type);
        assertEquals(0.9F, type.method_18386().width());
        assertEquals(1.4F, type.method_18386().height());
        assertEquals(1.3F, type.method_18386().eyeHeight());
        assertEquals(10, type.method_18387());
        assertEquals(class_1311.field_6294, type.method_5891());
        assertEquals(class_9169.field_48745, class_1317.getLocation(type));

        class_1826 egg = (class_1826) class_7923.field_41178.method_10223(id("wooly_cow_spawn_egg"));
        assertSame(ModItems.WOOLY_COW_SPAWN_EGG, egg);
        assertEquals(0xB86132, egg.method_8016(0));
        assertEquals(0xFEBD82, egg.method_8016(1));
        assertSame(ModItemGroups.WOOLY_COW_GROUP, class_7923.field_44687.method_10223(id("wooly_cow")));
        assertSame(ModSounds.ENTITY_WOOLY_COW_PREP, class_7923.field_41172.method_10223(id("entity.wooly_cow.entity_wooly_cow_prep")));
        assertSame(ModSounds.ENTITY_WOOLY_COW_SHAKE, class_7923.field_41172.method_10223(id("entity.wooly_cow.entity_wooly_cow_shake")));

        class_5132 attributes = FabricDefaultAttributeRegistry.get(type);
        assertEquals(10.0, attributes.getBaseValue(class_5134.field_23716));
        // The tolerance lets a base value that went through float still match: 0.2F widened to
        // double is about 0.20000000298, within 1e-6 of 0.2.
        assertEquals(0.2, attributes.getBaseValue(class_5134.field_23719), 1e-6);

        // The largest group each biome allows.
        Map<class_5321<class_1959>, Integer> biomes = Map.of(class_1972.field_35117, 3, class_1972.field_34472, 3, class_1972.field_9454, 4);
        // Exactly three spawn entries, one per biome in the map above.
        assertEquals(3, BiomeModifications.SPAWNS.size());
        biomes.forEach((biome, maxGroupSize) -> {
            // The lambda passed to test is itself a BiomeSelectionContext whose getBiomeKey
            // returns this biome, so only spawns whose selector accepts the biome are kept.
            List<BiomeModifications.Spawn> spawns = BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(() -> biome)).toList();
            // Record equality compares all six fields; the selector is taken from the match itself
            // because two distinct lambdas are not equal, so this checks group, type, weight 25,
            // minimum 1 and the biome's maximum, and that exactly one spawn matched (none makes
            // get(0) throw).
            assertEquals(List.of(new BiomeModifications.Spawn(spawns.get(0).selector(), class_1311.field_6294, type, 25, 1, maxGroupSize)), spawns);
        });
    }

    private static JsonObject json(String resource) throws IOException {
        // A leading slash resolves from the classpath root; a missing resource gives null, and the
        // InputStreamReader constructor then throws NullPointerException.
        try (InputStream in = WoolyCowModTest.class.getResourceAsStream("/" + resource)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Reads a value of an annotation that only the class file keeps.
     */
    private static Object value(AnnotationNode annotation, String name) {
        // ASM stores annotation values as one flat list alternating name and value, so the value
        // sits right after its name.
        return annotation.values.get(annotation.values.indexOf(name) + 1);
    }

    @Test
    void fabricModJsonNamesTheEntryPointsAndAMixinAtTheHeadOfLoadWorld() throws Exception {
        JsonObject mod = json("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        assertEquals(WoolyCowMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
        assertEquals(WoolyCowModClient.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
        assertEquals(WoolyCowModDataGenerator.class.getName(), entrypoints.getAsJsonArray("fabric-datagen").get(0).getAsString());
        JsonObject mixins = json(mod.getAsJsonArray("mixins").get(0).getAsString());
        // The mixin config's package plus its first mixin name must form WoolyCowModMixin's full
        // class name.
        assertEquals(WoolyCowModMixin.class.getName(), mixins.get("package").getAsString() + "." + mixins.getAsJsonArray("mixins").get(0).getAsString());

        ClassNode mixin = new ClassNode();
        // A relative resource name resolves inside WoolyCowModMixin's own package, where its class
        // file sits.
        try (InputStream in = WoolyCowModMixin.class.getResourceAsStream("WoolyCowModMixin.class")) {
            new ClassReader(in).accept(mixin, 0);
        }
        // @Mixin is kept only in the class file, so reflection cannot see it; its value is read
        // from ASM's invisible annotations as a list of ASM Types.
        assertEquals(List.of(Type.getType(MinecraftServer.class)), value(mixin.invisibleAnnotations.get(0), "value"));
        Inject inject = WoolyCowModMixin.class.getDeclaredMethod("init", CallbackInfo.class).getAnnotation(Inject.class);
        assertArrayEquals(new String[] {"loadWorld"}, inject.method());
        assertEquals("HEAD", inject.at()[0].value());
        // getDeclaredMethod throws NoSuchMethodException when MinecraftServer has no parameterless
        // loadWorld, so the injection target named above must exist.
        MinecraftServer.class.getDeclaredMethod("loadWorld");
    }
}
