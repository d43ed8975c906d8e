// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * A plain map here; Minecraft's Registries fields are resource keys.
     */
    public static final Map<Object, ResourceLocation> f_279569_ = new HashMap<>();
}
