/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;

public class BloodstoneItem extends Item {
	public BloodstoneItem() {
		super(new Item.Properties());
	}
}
