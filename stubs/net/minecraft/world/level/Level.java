// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_;
    public long time;
    public String lastSound;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public long m_46467_() { return time; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_7471_(BlockPos pos, boolean isMoving) { blocks.remove(pos); }
    /**
     * Only records sound and pitch as text; Minecraft sends the sound to nearby players.
     */
    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { lastSound = sound + " " + pitch; }
}
