// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    /**
     * Properties are ignored; Minecraft's Item applies them.
     */
    public Item(Properties properties) {}

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
    public void m_7836_(ItemStack stack, Level level, Player player) {}
    public boolean m_142522_(ItemStack stack) { return false; }
    public int m_142158_(ItemStack stack) { return 0; }
    public int m_142159_(ItemStack stack) { return 0; }
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return true; }
    /**
     * Prints namespace and path, or null if unregistered; Minecraft's prints only the path.
     */
    public String toString() { return "" + ForgeRegistries.ITEMS.get(this); }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41503_(int durability) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties setNoRepair() { return this; }
    }
}
