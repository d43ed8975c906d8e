/*
 * Gives each server-side player a flashlight on login and on respawn, unless one is already in
 * their inventory. On respawn it first clears any light blocks that player's beam left in the
 * world. Client copies of the events are ignored by the ServerPlayer check.
 */
package cn.lanvovik.flashlight_mod_1785400691;

import cn.lanvovik.flashlight_mod_1785400691.item.ModItems;
import cn.lanvovik.flashlight_mod_1785400691.item.custom.FlashlightItem;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "flashlight")
public class ModForgeEvents {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            ensureFlashlight(player);
        }
    }

    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            ServerLevel level = (ServerLevel) player.m_9236_();
            // Light positions are keyed by the player's UUID, so this clears a beam still tracked
            // from before the respawn.
            FlashlightItem.removePlacedLights(level, player.m_20148_());
            ensureFlashlight(player);
        }
    }

    /**
     * Scans two item lists of the inventory and returns at the first flashlight found. Only when
     * neither list has one is a fresh stack added, so repeated logins never pile up duplicates.
     */
    private static void ensureFlashlight(ServerPlayer player) {
        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (stack.m_150930_(ModItems.FLASHLIGHT.get())) return;
        }
        for (ItemStack stack : player.m_150109_().f_35976_) {
            if (stack.m_150930_(ModItems.FLASHLIGHT.get())) return;
        }
        player.m_150109_().m_36054_(new ItemStack(ModItems.FLASHLIGHT.get()));
    }
}
