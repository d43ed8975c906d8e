/*
 * Declares the mod's two items in a deferred item register under the "flashlight" namespace. The
 * flashlight is backed by FlashlightItem and the battery is a plain Item, and each stacks to one.
 * register attaches the register to an event bus so the suppliers run at registration time.
 */
package cn.lanvovik.flashlight_mod_1785400691.item;

import cn.lanvovik.flashlight_mod_1785400691.item.custom.FlashlightItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "flashlight");

    public static final RegistryObject<Item> FLASHLIGHT = ITEMS.register("flashlight",
            () -> new FlashlightItem(new Item.Properties().m_41487_(1).m_41503_(1561).m_41497_(Rarity.UNCOMMON).setNoRepair()));
    public static final RegistryObject<Item> BATTERY = ITEMS.register("battery",
            () -> new Item(new Item.Properties().m_41487_(1)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
