// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A plain record here; Minecraft's FinishedRecipe is an interface that writes JSON.
 */
public record FinishedRecipe(ResourceLocation id, Item result, List<String> pattern, Map<Character, Item> key, List<Item> ingredients) {}
