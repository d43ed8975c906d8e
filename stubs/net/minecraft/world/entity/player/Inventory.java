// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.EMPTY));
    public int selected;

    /**
     * Never merges with existing stacks, unlike Minecraft's inventory.
     */
    public void m_36054_(ItemStack stack) {
        int slot = f_35974_.indexOf(ItemStack.EMPTY);
        if (slot >= 0) f_35974_.set(slot, stack);
    }
}
