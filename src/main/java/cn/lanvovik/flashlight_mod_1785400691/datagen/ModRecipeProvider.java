/*
 * Generates three recipes for the data generator: a shaped flashlight recipe, a shapeless battery
 * recipe, and a shapeless recharge recipe that turns a flashlight plus a battery into a
 * flashlight. Each recipe is unlocked by an advancement criterion on one of its inputs.
 */
package cn.lanvovik.flashlight_mod_1785400691.datagen;

import cn.lanvovik.flashlight_mod_1785400691.item.ModItems;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> writer) {
        ShapedRecipeBuilder.m_245327_(RecipeCategory.TOOLS, ModItems.FLASHLIGHT.get())
                .m_126130_("IGI")
                .m_126130_("IRI")
                .m_126130_(" L ")
                .m_126127_('I', Items.f_42416_)
                .m_126127_('G', Items.f_41904_)
                .m_126127_('R', Items.f_42451_)
                .m_126127_('L', Items.f_42749_)
                .m_126132_("has_iron", m_125977_(Items.f_42416_))
                .m_176498_(writer);

        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModItems.BATTERY.get())
                .m_126209_(Items.f_151052_)
                .m_126209_(Items.f_42416_)
                .m_126132_("has_copper", m_125977_(Items.f_151052_))
                .m_176498_(writer);

        // This recipe and the shaped one above have the same result item, so it needs its own id.
        // Otherwise both would get the id derived from the result. The output stack carries no
        // charge tag, so FlashlightItem.getCharge reads it as full.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.TOOLS, ModItems.FLASHLIGHT.get())
                .m_126209_(ModItems.FLASHLIGHT.get())
                .m_126209_(ModItems.BATTERY.get())
                .m_126132_("has_flashlight", m_125977_(ModItems.FLASHLIGHT.get()))
                .m_126140_(writer, new ResourceLocation("flashlight", "flashlight_recharge"));
    }
}
