// Example: plays the game's part, loading the mod and driving each job.
package cn.lanvovik.flashlight_mod_1785400691;

import cn.lanvovik.flashlight_mod_1785400691.item.custom.FlashlightItem;
import net.minecraft.core.BlockPos;
import net.minecraft.data.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class FlashlightExample {
    /**
     * Here the game bus is a new private bus; Forge sends game events through
     * MinecraftForge.EVENT_BUS.
     */
    public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();

    // The game starts, as Forge starts it.
    static {
        new FlashlightMod();
        // Posts one RegisterEvent for everything; Forge fires one per registry.
        MOD_BUS.post(new RegisterEvent());
        GAME_BUS.register(ModForgeEvents.class);
    }

    public static ServerPlayer join() {
        ServerPlayer player = new ServerPlayer();
        player.level = new ServerLevel();
        GAME_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public static boolean lit(ServerPlayer player, int x, int z) { return player.level.m_8055_(new BlockPos(x, 1, z)).m_60713_(Blocks.f_152480_); }

    public static String use(ServerPlayer player) {
        ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
        stack.item.m_7203_(player.level, player, InteractionHand.MAIN_HAND);
        player.tick();
        return FlashlightItem.isOn(stack) + " " + player.level.lastSound + " " + lit(player, 0, 1) + " " + FlashlightItem.getCharge(stack) + " " + stack.item.m_142158_(stack);
    }

    public static PackOutput runDataGenerator() {
        DataGenerator generator = new DataGenerator();
        MOD_BUS.post(new GatherDataEvent(generator, true));
        return generator.getPackOutput();
    }

    public static void main(String[] args) {
        ServerPlayer player = join();
        System.out.println("Given: " + player.m_21120_(InteractionHand.MAIN_HAND).item + "\nUsed (on, sound, lit ahead, charge, bar): " + use(player) + "\nAgain: " + use(player));
        System.out.println("Recipes: " + runDataGenerator());
    }
}
