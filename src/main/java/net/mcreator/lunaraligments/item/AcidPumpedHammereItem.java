/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;

public class AcidPumpedHammereItem extends Item {
	public AcidPumpedHammereItem() {
		super(new Item.Properties());
	}
}
