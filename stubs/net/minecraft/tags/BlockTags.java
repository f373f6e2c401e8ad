// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static ResourceKey<Block> create(ResourceLocation name) {
		return new ResourceKey<>(name);
	}
}
