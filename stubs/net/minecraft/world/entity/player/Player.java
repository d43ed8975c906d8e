// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
    private final UUID uuid = UUID.randomUUID();
    private final Inventory inventory = new Inventory();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public Level level;
    public double x, y, z;
    public Vec3 look = new Vec3(0, 0, 1);
    public Component message;

    public Level m_9236_() { return level; }
    public UUID m_20148_() { return uuid; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + 1.62, z); }
    public Vec3 m_20154_() { return look; }
    public Inventory m_150109_() { return inventory; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public void m_5661_(Component component, boolean actionBar) { message = component; }
    public ItemStack m_21206_() { return inventory.f_35976_.get(0); }
    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.selected) : m_21206_(); }

    /**
     * The off-hand ticks as slot 36 and level time advances here; Minecraft numbers each inventory
     * part from 0 and advances time in the level tick.
     */
    public void tick() {
        for (int slot = 0; slot <= 36; slot++) {
            ItemStack stack = slot < 36 ? inventory.f_35974_.get(slot) : m_21206_();
            if (stack != ItemStack.EMPTY) stack.item.m_6883_(stack, level, this, slot, slot == inventory.selected);
        }
        level.time++;
    }
}
