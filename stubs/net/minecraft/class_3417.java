/* Stand-in for Minecraft 1.21.1's sound.SoundEvents: the vanilla sounds that the mod names. */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14780 = of("entity.cow.ambient");
    public static final class_3414 field_14597 = of("entity.cow.hurt");
    public static final class_3414 field_14857 = of("entity.cow.death");
    public static final class_3414 field_15110 = of("entity.cow.step");
    public static final class_3414 field_14691 = of("entity.cow.milk");
    public static final class_3414 field_14975 = of("entity.sheep.shear");

    /**
     * Not registered, unlike the game, which registers each vanilla sound.
     */
    private static class_3414 of(String id) {
        return class_3414.method_47908(class_2960.method_60654(id));
    }
}
