// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean m_204336_(ResourceKey<Block> tag) {
		return block.tags.contains(tag);
	}
}
