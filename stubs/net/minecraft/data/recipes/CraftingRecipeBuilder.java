// Stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CraftingRecipeBuilder {
    private final Item result;
    final List<String> pattern = new ArrayList<>();
    final Map<Character, Item> key = new LinkedHashMap<>();
    final List<Item> ingredients = new ArrayList<>();

    CraftingRecipeBuilder(Item result) { this.result = result; }

    /**
     * Ignores both arguments; Minecraft's builders store them and refuse to save without any.
     */
    public CraftingRecipeBuilder m_126132_(String name, Item criterion) { return this; }
    public void m_176498_(Consumer<FinishedRecipe> writer) { m_126140_(writer, ForgeRegistries.ITEMS.get(result)); }
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) { writer.accept(new FinishedRecipe(id, result, pattern, key, ingredients)); }
}
