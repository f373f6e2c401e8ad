/*
 * Fluid type for the emerald acid, built from default fluid-type properties with nothing changed.
 */
package net.mcreator.lunaraligments.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EmeraldComponentAcidFluidType extends FluidType {
	public EmeraldComponentAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
