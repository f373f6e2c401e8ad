/*
 * Declares the mod's block register under the lunaraligments namespace with its single entry; the
 * block is only reachable through the RegistryObject after Forge has run the register.
 */
package net.mcreator.lunaraligments.init;

import net.mcreator.lunaraligments.block.EmeraldComponentAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaraligmentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lunaraligments");
	public static final RegistryObject<Block> EMERALD_COMPONENT_ACID = REGISTRY.register("emerald_component_acid", EmeraldComponentAcidBlock::new);
}
