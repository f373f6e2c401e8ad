/*
 * Emerald acid fluid as Source and Flowing subclasses that share one constructor and so have
 * identical properties. Those properties are the fluid type, source, flowing, bucket and liquid
 * block, each a supplier from the mod's registers.
 */
package net.mcreator.lunaraligments.fluid;

import net.mcreator.lunaraligments.init.LunaraligmentsModBlocks;
import net.mcreator.lunaraligments.init.LunaraligmentsModFluidTypes;
import net.mcreator.lunaraligments.init.LunaraligmentsModFluids;
import net.mcreator.lunaraligments.init.LunaraligmentsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EmeraldComponentAcidFluid extends ForgeFlowingFluid {
	EmeraldComponentAcidFluid() {
		super(new ForgeFlowingFluid.Properties(LunaraligmentsModFluidTypes.EMERALD_COMPONENT_ACID_TYPE, LunaraligmentsModFluids.EMERALD_COMPONENT_ACID, LunaraligmentsModFluids.FLOWING_EMERALD_COMPONENT_ACID)
				.bucket(LunaraligmentsModItems.EMERALD_COMPONENT_ACID_BUCKET).block(() -> (LiquidBlock) LunaraligmentsModBlocks.EMERALD_COMPONENT_ACID.get()));
	}

	public static class Source extends EmeraldComponentAcidFluid {
	}

	public static class Flowing extends EmeraldComponentAcidFluid {
	}
}
