/*
 * Registers one creative tab under the "flashlight" namespace. Its icon is a flashlight stack, and
 * it lists the flashlight and then the battery. Nothing is created until register attaches the
 * deferred register to an event bus.
 */
package cn.lanvovik.flashlight_mod_1785400691.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "flashlight");

    public static final RegistryObject<CreativeModeTab> FLASHLIGHT_TAB = CREATIVE_MODE_TABS.register("flashlight_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.FLASHLIGHT.get()))
                    .m_257941_(Component.m_237115_("creativetab.flashlight.flashlight_tab"))
                    .m_257501_((params, output) -> {
                        output.m_246326_(ModItems.FLASHLIGHT.get());
                        output.m_246326_(ModItems.BATTERY.get());
                    }).m_257652_());

    /**
     * Without this call the tab supplier above never runs and the tab is not registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
