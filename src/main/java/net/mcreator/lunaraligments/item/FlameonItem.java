/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;

public class FlameonItem extends Item {
	public FlameonItem() {
		super(new Item.Properties());
	}
}
