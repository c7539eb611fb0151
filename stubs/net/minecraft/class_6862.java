/* Stand-in for Minecraft 1.21.1's registry.tag.TagKey: a tag's id and the entries it holds. */
package net.minecraft;

import java.util.Set;

public record class_6862<T>(class_2960 id, Set<T> entries) {
}
