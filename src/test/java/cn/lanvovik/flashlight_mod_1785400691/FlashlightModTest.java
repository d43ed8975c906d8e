/*
 * JUnit checks of the mod run through the example harness. Each test gets a newly joined player
 * holding the starter flashlight in slot 0, uses the item and ticks the player. It then reads back
 * the on state, click sound, placed light, charge, charge bar, tab contents and recipes.
 * Registration and the event buses are static, so all tests share them.
 */
package cn.lanvovik.flashlight_mod_1785400691;

import static cn.lanvovik.flashlight_mod_1785400691.FlashlightExample.*;
import static org.junit.Assert.*;

import cn.lanvovik.flashlight_mod_1785400691.item.*;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import org.junit.Test;

public class FlashlightModTest {
    final ServerPlayer player = join();
    final Item flashlight = ModItems.FLASHLIGHT.get();
    final List<ItemStack> items = player.m_150109_().f_35974_;
    final ItemStack stack = items.get(0);

    void charge(int charge) { stack.m_41784_().m_128405_("flashlight:charge", charge); }

    @Test
    public void loading() {
        assertEquals(List.of(flashlight, ModItems.BATTERY.get()), ModCreativeTab.FLASHLIGHT_TAB.get().items);
    }

    @Test
    public void starterFlashlight() {
        // A repeat login must not add a second flashlight; respawning after slot 0 is emptied must
        // refill it and put the light out.
        GAME_BUS.post(new PlayerLoggedInEvent(player));
        use(player);
        items.set(0, ItemStack.EMPTY);
        GAME_BUS.post(new PlayerRespawnEvent(player));
        assertEquals(List.of(false, flashlight, ItemStack.EMPTY), List.of(lit(player, 0, 1), items.get(0).item, items.get(1)));
    }

    @Test
    public void switching() {
        // One use and tick turns it on with a 1.5 click and a light ahead, leaving 11999 charge;
        // using it again turns it off at 1.0 with no drain.
        assertEquals("true block.lever.click 1.5 true 11999 13", use(player));
        assertEquals("false block.lever.click 1.0 false 11999 13", use(player));
    }

    @Test
    public void beamAndBattery() {
        player.level.m_7731_(new BlockPos(0, 1, 2), new Block("grass", true).m_49966_(), 3);
        player.level.m_7731_(new BlockPos(0, 1, 5), Blocks.f_50069_.m_49966_(), 3);
        // The light skips the replaceable grass at z=2 and stops at z=4, just before the stone.
        charge(4);
        use(player);
        assertEquals(List.of(false, true, false, false), List.of(lit(player, 0, 2), lit(player, 0, 4), lit(player, 0, 5), lit(player, 0, 6)));
        // Facing +x moves the light 32 blocks out, the beam's reach here; charge 4 runs out on the
        // fourth tick, so the next use stays off and clicks at 0.5.
        player.look = new Vec3(1, 0, 0);
        player.tick();
        player.tick();
        assertEquals(List.of(false, true, false), List.of(lit(player, 0, 1), lit(player, 32, 0), lit(player, 33, 0)));
        player.tick();
        assertEquals("false block.lever.click 0.5 false 0 0", use(player));
        assertEquals("message.flashlight.no_power", player.message.key());
    }

    @Test
    public void chargeBar() {
        charge(6000);
        assertEquals(List.of(true, 7, 0xFFFF00), List.of(flashlight.m_142522_(stack), flashlight.m_142158_(stack), flashlight.m_142159_(stack)));
    }

    @Test
    public void recipes() {
        // The recharge recipe needs its own id, since saving by result alone would reuse
        // flashlight:flashlight.
        assertEquals("[flashlight:flashlight > flashlight:flashlight [IGI, IRI,  L ]{I=minecraft:iron_ingot, G=minecraft:glass, R=minecraft:redstone,"
                + " L=minecraft:iron_nugget}[], flashlight:battery > flashlight:battery []{}[minecraft:copper_ingot, minecraft:iron_ingot],"
                + " flashlight:flashlight_recharge > flashlight:flashlight []{}[flashlight:flashlight, flashlight:battery]]", runDataGenerator().stream()
                .map(recipe -> recipe.id() + " > " + recipe.result() + " " + recipe.pattern() + recipe.key() + recipe.ingredients()).toList().toString());
    }

    @Test
    public void crafting() {
        // With the light on, calling m_7836_ on a fresh flashlight stack must put the player's
        // light out.
        use(player);
        flashlight.m_7836_(new ItemStack(flashlight), player.level, player);
        assertFalse(lit(player, 0, 1));
    }
}
