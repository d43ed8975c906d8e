// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map here; Forge's ITEMS is a registry object.
     */
    public static final Map<Item, ResourceLocation> ITEMS = new HashMap<>();
}
