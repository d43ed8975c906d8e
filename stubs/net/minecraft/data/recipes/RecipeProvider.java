// Stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    protected static Item m_125977_(Item item) { return item; }
    /**
     * Collects recipes in memory; Minecraft's provider writes them as JSON files.
     */
    public void run() { m_245200_(output::add); }
}
