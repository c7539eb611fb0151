/* Stand-in for Minecraft 1.21.1's entity.attribute.EntityAttributes: the attributes that the mod names. */
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = new class_6880<>(new class_1320());
    public static final class_6880<class_1320> field_23719 = new class_6880<>(new class_1320());
}
