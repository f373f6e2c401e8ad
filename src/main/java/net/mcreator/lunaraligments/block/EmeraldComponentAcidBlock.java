/*
 * Liquid block for the emerald acid, given the source fluid as a supplier so the fluid is looked
 * up only when needed.
 */
package net.mcreator.lunaraligments.block;

import net.mcreator.lunaraligments.init.LunaraligmentsModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class EmeraldComponentAcidBlock extends LiquidBlock {
	public EmeraldComponentAcidBlock() {
		super(LunaraligmentsModFluids.EMERALD_COMPONENT_ACID, Block.Properties.m_284310_());
	}
}
