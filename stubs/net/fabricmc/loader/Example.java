/*
 * Example host for the stand-in, not part of the mod. Like the loader, it reads fabric.mod.json
 * from the classpath and calls the mod's "main" and then "client" entry points by the class names
 * written there. Like the game, it then makes a server world in snowy plains, a wooly cow from the
 * spawn egg's entity type and a player who shears it, ticks the cow until its wool is back, and
 * prints what happened. With the arguments "datagen <dir>" it runs the "fabric-datagen" entry
 * points into <dir> instead of the game's part.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public class Example {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint initializer : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                initializer.onInitializeDataGenerator(generator);
            }
            generator.run();
            System.out.println("Data generated into " + args[1]);
            return;
        }

        class_3218 world = new class_3218(new class_1959(0.0F, class_1959.class_1963.field_9383));
        class_1826 egg = (class_1826) class_7923.field_41178.method_10223(class_2960.method_60655("woolycow", "wooly_cow_spawn_egg"));
        class_1308 cow = (class_1308) egg.method_8015(new class_1799(egg)).method_5883(world);
        world.method_8649(cow);
        @SuppressWarnings("unchecked")
        class_897<class_1297> renderer = ((class_5617<class_1297>) EntityRendererRegistry.get(cow.method_5864())).create(new class_5617.class_5618());
        System.out.println("Spawn egg made " + class_7923.field_41177.method_10221(cow.method_5864()) + ", drawn with " + renderer.method_3931(cow));

        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8868));
        System.out.println("Player uses shears on it: " + cow.method_5992(player, class_1268.field_5808));
        long wool = world.entities.stream().filter(entity -> entity instanceof class_1542 item
                && item.method_6983().method_31574(class_2246.field_10113.method_8389())).count();
        System.out.println("Dropped " + wool + " brown wool; shears damage " + player.method_5998(class_1268.field_5808).method_7919());
        System.out.println("Sounds played: " + ids(world.sounds));
        System.out.println("Sheared: " + cow.method_5647(new class_2487()).method_10577("sheared") + ", drawn with " + renderer.method_3931(cow));

        int ticks = 0;
        while (cow.method_5647(new class_2487()).method_10577("sheared")) {
            cow.method_5773();
            ticks++;
        }
        System.out.println("Wool back after " + ticks + " ticks; sounds played: " + ids(world.sounds));
        System.out.println("Sheared: false, drawn with " + renderer.method_3931(cow));
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        // Each entry must be a plain class name string, and the key must be present, since an
        // absent key gives null here and the loop throws; Fabric Loader treats a missing key as no
        // entry points and also accepts entries written as objects with an adapter and a value.
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            System.out.println("Loaded " + name + " entry point " + className.getAsString());
        }
        return created;
    }

    private static List<String> ids(List<class_3414> sounds) {
        return sounds.stream().map(sound -> sound.id().toString()).toList();
    }
}
