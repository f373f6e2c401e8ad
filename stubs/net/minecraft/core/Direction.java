// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four horizontal values here; Minecraft's Direction also has UP and DOWN.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() {
		return ordinal() < 2 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
