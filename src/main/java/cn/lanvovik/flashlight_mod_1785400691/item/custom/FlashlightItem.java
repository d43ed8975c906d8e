/*
 * Implements a flashlight that toggles on use, drains one charge per inventory tick while on, and,
 * while held, fills air along the player's view with level-15 light blocks. On/off state and
 * charge live in the stack's tag. Beam positions live in a static map keyed by player UUID;
 * updateLightBeam replaces the entry on each refresh, and removePlacedLights empties it when the
 * light turns off, runs out, leaves the hand, or its owner respawns. The item bar shows remaining
 * charge rather than damage.
 */
package cn.lanvovik.flashlight_mod_1785400691.item.custom;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FlashlightItem extends Item {

    private static final String TAG_ON = "flashlight:on";
    private static final String TAG_CHARGE = "flashlight:charge";
    private static final int COOLDOWN_TICKS = 10;
    private static final int BEAM_RANGE = 32;
    private static final int UPDATE_INTERVAL = 2;
    /**
     * At one unit per inventory tick while on, a full charge lasts 12000 ticks.
     */
    private static final int MAX_CHARGE = 12000;

    /**
     * Shared by all players and levels and keyed only by UUID. Each set holds every position the
     * latest beam sampled, including positions it left unchanged.
     */
    private static final Map<UUID, Set<BlockPos>> PLACED_LIGHTS = new HashMap<>();

    public FlashlightItem(Properties properties) {
        super(properties);
    }

    public static boolean isOn(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128471_(TAG_ON);
    }

    private static void setOn(ItemStack stack, boolean on) {
        stack.m_41784_().m_128379_(TAG_ON, on);
    }

    /**
     * A missing charge entry reads as full, so a stack that was never drained reports 12000.
     */
    public static int getCharge(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        if (tag != null && tag.m_128441_(TAG_CHARGE)) {
            return tag.m_128451_(TAG_CHARGE);
        }
        return MAX_CHARGE;
    }

    private static void setCharge(ItemStack stack, int charge) {
        stack.m_41784_().m_128405_(TAG_CHARGE, charge);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // Only the server changes state; the client returns the unchanged stack.
        if (level.f_46443_) {
            return InteractionResultHolder.m_19092_(stack, true);
        }

        boolean currentlyOn = isOn(stack);

        // Turning on with charge at 0 or below is refused with a low sound, a message and a
        // cooldown. Turning off is always allowed.
        if (!currentlyOn && getCharge(stack) <= 0) {
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    SoundEvents.f_12088_, SoundSource.PLAYERS, 0.5F, 0.5F);
            player.m_5661_(Component.m_237115_("message.flashlight.no_power"), true);
            player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
            return InteractionResultHolder.m_19092_(stack, true);
        }

        setOn(stack, !currentlyOn);

        // Only switching off clears the beam now; switching on leaves placement to the next
        // inventory tick.
        if (currentlyOn) {
            removePlacedLights((ServerLevel) level, player.m_20148_());
        }

        player.m_36335_().m_41524_(this, COOLDOWN_TICKS);

        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_12088_, SoundSource.PLAYERS, 0.5F, currentlyOn ? 1.0F : 1.5F);

        return InteractionResultHolder.m_19092_(stack, true);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        if (!(entity instanceof Player player)) return;
        if (level.f_46443_) return;

        // The offhand check compares by identity, so only this exact stack object counts as held
        // there.
        boolean held = isSelected || player.m_21206_() == stack;
        boolean on = isOn(stack);

        // Drain happens wherever the stack sits, held or not. For example, charge 1 becomes 0,
        // which stores 0, switches off, removes the lights and plays the low sound.
        if (on) {
            int charge = getCharge(stack) - 1;
            if (charge <= 0) {
                setCharge(stack, 0);
                setOn(stack, false);
                on = false;
                removePlacedLights((ServerLevel) level, player.m_20148_());
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                        SoundEvents.f_12088_, SoundSource.PLAYERS, 0.5F, 0.5F);
                player.m_5661_(Component.m_237115_("message.flashlight.no_power"), true);
            } else {
                setCharge(stack, charge);
            }
        }

        // A stack that is on but not held keeps draining while its lights are removed.
        if (!held) {
            if (on) {
                removePlacedLights((ServerLevel) level, player.m_20148_());
            }
            return;
        }

        if (on) {
            // With an interval of 2, the beam is rebuilt only on even game times.
            if (level.m_46467_() % UPDATE_INTERVAL == 0) {
                updateLightBeam((ServerLevel) level, player);
            }
        } else {
            removePlacedLights((ServerLevel) level, player.m_20148_());
        }
    }

    /**
     * Steps from the eye along the look vector at distances 1 through 32 and converts each point
     * to a block. For example, looking along +x from x=0.5 visits blocks x=1 through 32. Air gets
     * a light block. A non-air position that fails the m_247087_ check is recorded and ends the
     * beam. Old positions that are missing from the new set lose their light, while shared
     * positions keep it.
     */
    private void updateLightBeam(ServerLevel level, Player player) {
        UUID uuid = player.m_20148_();
        Set<BlockPos> currentPositions = new HashSet<>();

        Vec3 eyePos = player.m_20299_(1.0F);
        Vec3 lookVec = player.m_20154_();

        for (int i = 1; i <= BEAM_RANGE; i++) {
            Vec3 pos = eyePos.m_82549_(lookVec.m_82490_(i));
            BlockPos blockPos = BlockPos.m_274446_(pos);

            currentPositions.add(blockPos);

            BlockState state = level.m_8055_(blockPos);
            if (state.m_60795_()) {
                level.m_7731_(blockPos, Blocks.f_152480_.m_49966_()
                        .m_61124_(LightBlock.f_153657_, 15), 3);
            } else if (!state.m_247087_()) {
                break;
            }
        }

        // put returns the previous set, so the swap and the diff use a single map access.
        Set<BlockPos> previousPositions = PLACED_LIGHTS.put(uuid, currentPositions);

        if (previousPositions != null) {
            for (BlockPos oldPos : previousPositions) {
                if (!currentPositions.contains(oldPos)) {
                    // Only light blocks are removed, so a position that now holds another block is
                    // left as it is.
                    if (level.m_8055_(oldPos).m_60713_(Blocks.f_152480_)) {
                        level.m_7471_(oldPos, false);
                    }
                }
            }
        }
    }

    public static void removePlacedLights(ServerLevel level, UUID uuid) {
        // The entry is removed before clearing, so a second call for the same UUID does nothing.
        Set<BlockPos> positions = PLACED_LIGHTS.remove(uuid);
        if (positions != null) {
            for (BlockPos pos : positions) {
                if (level.m_8055_(pos).m_60713_(Blocks.f_152480_)) {
                    level.m_7471_(pos, false);
                }
            }
        }
    }

    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        // Only play the re-equip animation when the slot changed, not on NBT updates
        return slotChanged;
    }

    @Override
    public void m_7836_(ItemStack stack, Level level, Player player) {
        super.m_7836_(stack, level, player);
        if (!level.f_46443_ && player instanceof ServerPlayer) {
            removePlacedLights((ServerLevel) level, player.m_20148_());
        }
    }

    @Override
    public boolean m_142522_(ItemStack stack) {
        // The bar is shown only below full charge.
        return getCharge(stack) < MAX_CHARGE;
    }

    @Override
    public int m_142158_(ItemStack stack) {
        // Width scales charge to 0–13. For example, 6000/12000 gives 6.5, which rounds to 7.
        return Math.round(13.0F * getCharge(stack) / MAX_CHARGE);
    }

    @Override
    public int m_142159_(ItemStack stack) {
        // max clamps a negative stored charge to a fraction of 0.
        float fraction = Math.max(0.0F, (float) getCharge(stack) / MAX_CHARGE);
        // The first argument runs from 0.333 at full charge down to 0 when empty, with both other
        // arguments fixed at 1.0.
        return Mth.m_14169_(fraction / 3.0F, 1.0F, 1.0F);
    }
}
