// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String name, boolean replaceable) {
    /**
     * Makes a new state on each call; Minecraft returns one stored default state.
     */
    public BlockState m_49966_() { return new BlockState(this, 0); }
}
