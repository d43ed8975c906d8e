// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = new Block("air", true);
    public static final Block f_50069_ = new Block("stone", false);
    public static final Block f_152480_ = new Block("light", true);
}
