/* Stand-in for Minecraft 1.21.1's world.biome.Biome: a temperature and a precipitation. */
package net.minecraft;

public class class_1959 {
    private final float temperature;
    private final class_1963 precipitation;

    public class_1959(float temperature, class_1963 precipitation) {
        this.temperature = temperature;
        this.precipitation = precipitation;
    }

    public float method_8712() {
        return this.temperature;
    }

    /**
     * Ignores pos, unlike the game, where height can turn rain to snow.
     */
    public class_1963 method_48162(class_2338 pos) {
        return this.precipitation;
    }

    public enum class_1963 {
        field_9383
    }
}
