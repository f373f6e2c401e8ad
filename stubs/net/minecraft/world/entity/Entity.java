// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public class Entity {
	public float pitch;
	public Direction facing;

	public float m_146909_() {
		return pitch;
	}

	/**
	 * Returns the stored field, while Minecraft derives the direction from yaw.
	 */
	public Direction m_6350_() {
		return facing;
	}
}
