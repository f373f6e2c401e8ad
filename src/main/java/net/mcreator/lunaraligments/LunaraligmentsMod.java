/*
 * Mod entry point: the constructor takes the mod event bus and subscribes the five deferred
 * registers to it. The entries of each register are then created when the bus delivers
 * registration events.
 */
package net.mcreator.lunaraligments;

import net.mcreator.lunaraligments.init.LunaraligmentsModBlocks;
import net.mcreator.lunaraligments.init.LunaraligmentsModFluidTypes;
import net.mcreator.lunaraligments.init.LunaraligmentsModFluids;
import net.mcreator.lunaraligments.init.LunaraligmentsModItems;
import net.mcreator.lunaraligments.init.LunaraligmentsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lunaraligments")
public class LunaraligmentsMod {
	public LunaraligmentsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects the registers in exactly this order: blocks, items, tabs, fluids, fluid
		// types.
		LunaraligmentsModBlocks.REGISTRY.register(bus);
		LunaraligmentsModItems.REGISTRY.register(bus);
		LunaraligmentsModTabs.REGISTRY.register(bus);
		LunaraligmentsModFluids.REGISTRY.register(bus);
		LunaraligmentsModFluidTypes.REGISTRY.register(bus);
	}
}
