/*
 * Entry point for mod id flashlight: the constructor hands the mod event bus to the item and
 * creative-tab registrars, and gatherData adds the recipe provider, which runs only when server
 * data is included.
 */
package cn.lanvovik.flashlight_mod_1785400691;

import cn.lanvovik.flashlight_mod_1785400691.datagen.ModRecipeProvider;
import cn.lanvovik.flashlight_mod_1785400691.item.ModCreativeTab;
import cn.lanvovik.flashlight_mod_1785400691.item.ModItems;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flashlight")
public class FlashlightMod {

    public FlashlightMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeTab.register(modEventBus);
        // Subscribes gatherData; without this the data event never reaches it and no recipes are
        // produced.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeServer(), new ModRecipeProvider(event.getGenerator().getPackOutput()));
    }
}
