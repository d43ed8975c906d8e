// Stand-in.
package net.minecraft.data;

import java.util.ArrayList;
import net.minecraft.data.recipes.FinishedRecipe;

/**
 * A recipe list here; Minecraft's PackOutput names an output folder.
 */
public class PackOutput extends ArrayList<FinishedRecipe> {}
