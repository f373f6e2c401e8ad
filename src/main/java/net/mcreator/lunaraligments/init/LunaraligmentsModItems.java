/*
 * Registers every item of the mod in one deferred item register under the lunaraligments
 * namespace. Each entry pairs an id with the constructor of its item class, and the creative tab
 * code reads the entries back through get(), so ids and entries here must stay in step with the
 * tab listings.
 */
package net.mcreator.lunaraligments.init;

import net.mcreator.lunaraligments.item.AcidPumpedHammereItem;
import net.mcreator.lunaraligments.item.BelowzeroingotsItem;
import net.mcreator.lunaraligments.item.BloodstineItem;
import net.mcreator.lunaraligments.item.BloodstoneItem;
import net.mcreator.lunaraligments.item.EmeraldComponentAcidItem;
import net.mcreator.lunaraligments.item.FlameIngotsItem;
import net.mcreator.lunaraligments.item.FlameonItem;
import net.mcreator.lunaraligments.item.IcetaonItem;
import net.mcreator.lunaraligments.item.IconItem;
import net.mcreator.lunaraligments.item.MixedPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaraligmentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunaraligments");
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final RegistryObject<Item> BLOODSTINE = REGISTRY.register("bloodstine", BloodstineItem::new);
	public static final RegistryObject<Item> FLAME_INGOTS = REGISTRY.register("flame_ingots", FlameIngotsItem::new);
	public static final RegistryObject<Item> FLAMEON = REGISTRY.register("flameon", FlameonItem::new);
	/**
	 * ICON supplies the custom tab's icon stack and is the one item placed in no tab listing.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> BELOWZEROINGOTS = REGISTRY.register("belowzeroingots", BelowzeroingotsItem::new);
	public static final RegistryObject<Item> ICETAON = REGISTRY.register("icetaon", IcetaonItem::new);
	public static final RegistryObject<Item> MIXED_PICKAXE = REGISTRY.register("mixed_pickaxe", MixedPickaxeItem::new);
	/**
	 * The bucket's id carries a _bucket suffix, unlike the block, fluid type and source fluid,
	 * which all share emerald_component_acid.
	 */
	public static final RegistryObject<Item> EMERALD_COMPONENT_ACID_BUCKET = REGISTRY.register("emerald_component_acid_bucket", EmeraldComponentAcidItem::new);
	/**
	 * Registration order sets no tab order; the tabs file lists items itself.
	 */
	public static final RegistryObject<Item> ACID_PUMPED_HAMMERE = REGISTRY.register("acid_pumped_hammere", AcidPumpedHammereItem::new);
}
