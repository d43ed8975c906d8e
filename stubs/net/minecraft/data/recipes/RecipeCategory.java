// Stand-in.
package net.minecraft.data.recipes;

/**
 * Only two of Minecraft's recipe categories exist here.
 */
public enum RecipeCategory { TOOLS, MISC }
