// Stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder extends CraftingRecipeBuilder {
    private ShapedRecipeBuilder(Item result) { super(result); }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }
    /**
     * Repeated or space symbols are accepted; Minecraft's builder throws.
     */
    public ShapedRecipeBuilder m_126127_(Character symbol, Item item) { key.put(symbol, item); return this; }
}
