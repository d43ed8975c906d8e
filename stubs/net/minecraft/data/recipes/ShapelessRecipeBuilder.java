// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.Item;

public class ShapelessRecipeBuilder extends CraftingRecipeBuilder {
    private ShapelessRecipeBuilder(Item result) { super(result); }

    /**
     * Drops the category, which Minecraft's builder keeps.
     */
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, Item result) { return new ShapelessRecipeBuilder(result); }
    public ShapelessRecipeBuilder m_126209_(Item item) { ingredients.add(item); return this; }
}
