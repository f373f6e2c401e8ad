/*
 * Defines the bucket item that holds the emerald component acid source fluid.
 */
package net.mcreator.lunaraligments.item;

import net.mcreator.lunaraligments.init.LunaraligmentsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EmeraldComponentAcidItem extends BucketItem {
	public EmeraldComponentAcidItem() {
		// Passes the RegistryObject rather than its value, so the fluid is looked up lazily.
		super(LunaraligmentsModFluids.EMERALD_COMPONENT_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
