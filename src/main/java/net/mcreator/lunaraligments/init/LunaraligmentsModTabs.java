/*
 * Builds the mod's own creative tab and also places its items into three vanilla tabs. The custom
 * tab is registered lazily: its builder sets a translated title, an icon taken from the ICON item,
 * the list of items shown and a search bar. Separately, buildTabContentsVanilla runs once per tab
 * being filled and adds items only when the tab key matches one of three vanilla keys.
 */
package net.mcreator.lunaraligments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunaraligmentsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lunaraligments");
	/**
	 * The icon supplier defers ICON.get() until the stack is asked for, so building the tab does
	 * not need the item resolved first.
	 */
	public static final RegistryObject<CreativeModeTab> LUNAR_ALIGMENTS = REGISTRY.register("lunar_aligments",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lunaraligments.lunar_aligments")).m_257737_(() -> new ItemStack(LunaraligmentsModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order added; ICON is left out, so it shows only as
						// the tab icon.
						tabData.m_246326_(LunaraligmentsModItems.BLOODSTONE.get());
						tabData.m_246326_(LunaraligmentsModItems.BLOODSTINE.get());
						tabData.m_246326_(LunaraligmentsModItems.FLAME_INGOTS.get());
						tabData.m_246326_(LunaraligmentsModItems.FLAMEON.get());
						tabData.m_246326_(LunaraligmentsModItems.BELOWZEROINGOTS.get());
						tabData.m_246326_(LunaraligmentsModItems.ICETAON.get());
						tabData.m_246326_(LunaraligmentsModItems.MIXED_PICKAXE.get());
						tabData.m_246326_(LunaraligmentsModItems.EMERALD_COMPONENT_ACID_BUCKET.get());
						tabData.m_246326_(LunaraligmentsModItems.ACID_PUMPED_HAMMERE.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each of the nine listed items lands in exactly one vanilla tab, four, four and one
		// across the branches; any other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LunaraligmentsModItems.BLOODSTONE.get());
			tabData.m_246326_(LunaraligmentsModItems.FLAME_INGOTS.get());
			tabData.m_246326_(LunaraligmentsModItems.BELOWZEROINGOTS.get());
			tabData.m_246326_(LunaraligmentsModItems.EMERALD_COMPONENT_ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LunaraligmentsModItems.BLOODSTINE.get());
			tabData.m_246326_(LunaraligmentsModItems.FLAMEON.get());
			tabData.m_246326_(LunaraligmentsModItems.ICETAON.get());
			tabData.m_246326_(LunaraligmentsModItems.ACID_PUMPED_HAMMERE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LunaraligmentsModItems.MIXED_PICKAXE.get());
		}
	}
}
