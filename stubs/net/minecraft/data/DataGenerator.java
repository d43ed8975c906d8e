// Stand-in.
package net.minecraft.data;

import net.minecraft.data.recipes.RecipeProvider;

public class DataGenerator {
    private final PackOutput output = new PackOutput();

    public PackOutput getPackOutput() { return output; }
    /**
     * Runs the provider at once; Minecraft's stores it and runs it later in run().
     */
    public void addProvider(boolean run, RecipeProvider provider) { if (run) provider.run(); }
}
