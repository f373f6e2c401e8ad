/*
 * Declares the fluid type register under the lunaraligments namespace with one entry, the type
 * behind the emerald_component_acid fluids.
 */
package net.mcreator.lunaraligments.init;

import net.mcreator.lunaraligments.fluid.types.EmeraldComponentAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaraligmentsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lunaraligments");
	/**
	 * Uses the same id as the block and the source fluid, so each registry holds one
	 * emerald_component_acid entry.
	 */
	public static final RegistryObject<FluidType> EMERALD_COMPONENT_ACID_TYPE = REGISTRY.register("emerald_component_acid", EmeraldComponentAcidFluidType::new);
}
