/*
 * Registers the source and flowing variants of the emerald component acid fluid, and on the client
 * gives both a render layer during client setup. The source entry is the one the bucket item is
 * built from.
 */
package net.mcreator.lunaraligments.init;

import net.mcreator.lunaraligments.fluid.EmeraldComponentAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaraligmentsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lunaraligments");
	public static final RegistryObject<FlowingFluid> EMERALD_COMPONENT_ACID = REGISTRY.register("emerald_component_acid", EmeraldComponentAcidFluid.Source::new);
	/**
	 * The flowing variant needs its own id, because the source already holds
	 * emerald_component_acid in this registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_EMERALD_COMPONENT_ACID = REGISTRY.register("flowing_emerald_component_acid", EmeraldComponentAcidFluid.Flowing::new);

	/**
	 * Subscribes on the mod bus and only for the client dist, so dedicated servers never load this
	 * rendering code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same layer; leaving one out would draw still and moving acid
			// differently.
			ItemBlockRenderTypes.setRenderLayer(EMERALD_COMPONENT_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERALD_COMPONENT_ACID.get(), RenderType.m_110466_());
		}
	}
}
