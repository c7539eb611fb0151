/* Stand-in for Minecraft 1.21.1's item.Items: the vanilla items that the mod names. */
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8103 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8861 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793());
}
