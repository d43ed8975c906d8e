// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block, int level) {
    public boolean m_60795_() { return block == Blocks.f_50016_; }
    public boolean m_247087_() { return block.replaceable(); }
    public boolean m_60713_(Block other) { return block == other; }
    /**
     * Ignores the property name; Minecraft throws when the block lacks that property.
     */
    public BlockState m_61124_(String property, int value) { return new BlockState(block, value); }
}
