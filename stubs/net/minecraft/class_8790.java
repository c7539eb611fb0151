/* Stand-in for Minecraft 1.21.1's data.server.recipe.RecipeExporter; the mod exports no recipes. */
package net.minecraft;

public interface class_8790 {
}
