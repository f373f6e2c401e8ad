// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final Set<ResourceKey<Block>> tags = new HashSet<>();

	/**
	 * Properties are ignored here, while Minecraft's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
