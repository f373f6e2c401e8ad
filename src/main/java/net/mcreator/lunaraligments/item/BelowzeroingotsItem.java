/*
 * A plain item: default properties and no overridden behaviour.
 */
package net.mcreator.lunaraligments.item;

import net.minecraft.world.item.Item;

public class BelowzeroingotsItem extends Item {
	public BelowzeroingotsItem() {
		super(new Item.Properties());
	}
}
