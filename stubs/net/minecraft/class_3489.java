/* Stand-in for Minecraft 1.21.1's registry.tag.ItemTags: the item tags that the mod names, with their vanilla entries. */
package net.minecraft;

import java.util.Set;

public class class_3489 {
    public static final class_6862<class_1792> field_49933 = new class_6862<>(class_2960.method_60654("cow_food"), Set.of(class_1802.field_8861));
}
