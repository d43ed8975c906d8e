// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42416_ = item("iron_ingot"), f_41904_ = item("glass"), f_42451_ = item("redstone"), f_42749_ = item("iron_nugget"),
            f_151052_ = item("copper_ingot");

    private static Item item(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(item, new ResourceLocation("minecraft", name));
        return item;
    }
}
