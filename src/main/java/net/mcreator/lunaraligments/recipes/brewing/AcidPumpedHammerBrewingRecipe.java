/*
 * Adds one brewing recipe to Forge's registry during common setup. A stack matching one vanilla
 * item, brewed with a second vanilla item, yields the mod's emerald component acid bucket. The
 * registry uses isInput and isIngredient to decide which slot contents the recipe accepts, then
 * calls getOutput to get the result.
 */
package net.mcreator.lunaraligments.recipes.brewing;

import net.mcreator.lunaraligments.init.LunaraligmentsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidPumpedHammerBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so it runs on the main thread after parallel
		// setup, not on a setup worker thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AcidPumpedHammerBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Builds an Ingredient from a single stack and tests against it, so a stack counts as
		// input when it matches that one item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42616_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput may be called with any pair; a mismatch
		// falls through to the fallback stack below.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(LunaraligmentsModItems.EMERALD_COMPONENT_ACID_BUCKET.get());
		}
		return ItemStack.f_41583_;
	}
}
