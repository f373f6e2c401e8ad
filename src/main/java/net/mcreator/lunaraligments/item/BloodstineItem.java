/*
 * Plain item built from default properties, with no behaviour added.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;

public class BloodstineItem extends Item {
	public BloodstineItem() {
		super(new Item.Properties());
	}
}
