// Stand-in.
package net.minecraft.world.level.block;

public class LightBlock {
    public static final String f_153657_ = "level";
}
