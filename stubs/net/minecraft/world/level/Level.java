// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * A bare position-to-state map, unlike Minecraft's chunk-backed Level.
 */
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	static final BlockState AIR = new BlockState(new Block(null));

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, AIR);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return remove(pos) != null;
	}
}
