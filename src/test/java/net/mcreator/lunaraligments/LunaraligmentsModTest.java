/*
 * JUnit checks on the mod as loaded by ModLoader: registers, creative tabs, the brewing recipe,
 * links between the acid's parts, and the pickaxe's layer mining. JUnit makes a new instance per
 * test method, so each test gets its own fresh client load.
 */
package net.mcreator.lunaraligments;

import static net.mcreator.lunaraligments.init.LunaraligmentsModFluids.*;
import static net.mcreator.lunaraligments.init.LunaraligmentsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lunaraligments.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LunaraligmentsModTest {
	final ModLoader loader;

	LunaraligmentsModTest() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadRegistersUnderTheModId() {
		// One count per register, in the order the registers are subscribed: 1 block, 10 items, 1
		// tab, 2 fluids, 1 fluid type; only ids in the lunaraligments namespace count.
		assertEquals(List.of(1L, 10L, 1L, 2L, 1L), loader.registers.stream().map(register -> register.entries().stream().filter(entry -> entry.id.namespace().equals("lunaraligments")).count()).toList());
	}

	@Test
	void customTabHoldsTheOtherNineItems() {
		var tab = LunaraligmentsModTabs.LUNAR_ALIGMENTS.get();
		assertEquals("item_group.lunaraligments.lunar_aligments", tab.title.key());
		assertSame(ICON.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// This is an ordered comparison against every item register entry except ICON, so each new
		// item is expected in this tab unless this line changes.
		assertEquals(LunaraligmentsModItems.REGISTRY.entries().stream().map(entry -> entry.get()).filter(item -> item != ICON.get()).toList(), loader.tabs.get(new ResourceKey<>(LunaraligmentsModTabs.LUNAR_ALIGMENTS.id)));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Ordered lists, so the order in which items are added matters as well as which items.
		assertEquals(List.of(BLOODSTONE.get(), FLAME_INGOTS.get(), BELOWZEROINGOTS.get(), EMERALD_COMPONENT_ACID_BUCKET.get()), loader.tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(BLOODSTINE.get(), FLAMEON.get(), ICETAON.get(), ACID_PUMPED_HAMMERE.get()), loader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MIXED_PICKAXE.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void waterBucketAndEmeraldBrewTheAcidBucket() {
		ItemStack water = new ItemStack(Items.f_42447_), emerald = new ItemStack(Items.f_42616_);
		// Stacks compare by item, and swapped or doubled inputs must give the empty stack.
		assertEquals(new ItemStack(EMERALD_COMPONENT_ACID_BUCKET.get()), BrewingRecipeRegistry.getOutput(water, emerald));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(water, water));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(emerald, emerald));
	}

	@Test
	void acidPartsNameEachOther() throws Exception {
		assertSame(EMERALD_COMPONENT_ACID.get(), ((BucketItem) EMERALD_COMPONENT_ACID_BUCKET.get()).fluid.get());
		assertSame(EMERALD_COMPONENT_ACID.get(), ((LiquidBlock) LunaraligmentsModBlocks.EMERALD_COMPONENT_ACID.get()).fluid.get());
		// The source and flowing fluids must share the same bucket and fluid type, and each must
		// get the layer that m_110466_ returns.
		for (var fluid : List.of(EMERALD_COMPONENT_ACID.get(), FLOWING_EMERALD_COMPONENT_ACID.get())) {
			var properties = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(EMERALD_COMPONENT_ACID_BUCKET.get(), LunaraligmentsModFluidTypes.EMERALD_COMPONENT_ACID_TYPE.get(), RenderType.m_110466_()), List.of(properties.bucket.get(), properties.fluidType.get(), ItemBlockRenderTypes.layers.get(fluid)));
		}
		// A dedicated-server load clears the layer map and never posts client setup, so the map
		// must stay empty.
		new ModLoader(Dist.DEDICATED_SERVER);
		assertEquals(Map.of(), ItemBlockRenderTypes.layers);
	}

	@Test
	void mixedPickaxeBreaksTheChosenSquare() {
		// Pitch 90 expects the y=0 layer, pitch 0 facing south the z=0 layer, pitch -40 facing
		// east the x=0 layer, and a null miner no removals.
		assertMined(90, Direction.NORTH, 1);
		assertMined(0, Direction.SOUTH, 2);
		assertMined(-40, Direction.EAST, 0);
		assertMined(0, null, -1);
	}

	// Block 13 is the centre, 14 dirt.
	void assertMined(float pitch, Direction facing, int flatAxis) {
		// Only stone has the mineable/pickaxe tag, so the untagged block 14 must survive even
		// inside its layer.
		var stone = new Block(null);
		stone.tags.add(new ResourceKey<>("mineable/pickaxe"));
		var world = new Level();
		// Index i maps to (i%3-1, i/3%3-1, i/9-1), filling the cube around the origin; for example
		// i=14 gives (1, 0, 0).
		for (int i = 0; i < 27; i++)
			world.put(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), new BlockState(i == 14 ? new Block(null) : stone));
		var miner = new LivingEntity();
		miner.pitch = pitch;
		miner.facing = facing;
		MIXED_PICKAXE.get().m_6813_(null, world, null, new BlockPos(0, 0, 0), facing == null ? null : miner);
		// A block counts as removed exactly when it is on the layer and is neither 13 nor 14. For
		// flatAxis 1 that is indices 3, 4, 5, 12, 21, 22 and 23. For flatAxis 0 it is eight
		// blocks, since 14 lies off that layer.
		for (int i = 0; i < 27; i++)
			assertEquals(flatAxis >= 0 && new int[]{i % 3, i / 3 % 3, i / 9}[flatAxis] == 1 && i != 13 && i != 14, !world.containsKey(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)));
	}
}
