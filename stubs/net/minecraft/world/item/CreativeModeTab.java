// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public final List<Item> items = new ArrayList<>();

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257941_(Component title) { return this; }
    /**
     * Calls the generator at once with null parameters; Minecraft defers the call.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { displayItems.accept(null, items::add); return this; }
    public CreativeModeTab m_257652_() { return this; }

    public interface Output { void m_246326_(Item item); }
}
