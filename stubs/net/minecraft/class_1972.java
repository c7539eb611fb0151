/* Stand-in for Minecraft 1.21.1's world.biome.BiomeKeys: the keys of the biomes that the mod names. */
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_35117 = new class_5321<>(class_2960.method_60654("snowy_plains"));
    public static final class_5321<class_1959> field_34472 = new class_5321<>(class_2960.method_60654("snowy_slopes"));
    public static final class_5321<class_1959> field_9454 = new class_5321<>(class_2960.method_60654("snowy_taiga"));
}
