// Stand-in for Minecraft's RecipeHolder (the host is not served here): a recipe known by its key.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceKey;

public record RecipeHolder(ResourceKey<RecipeHolder> id) {}
