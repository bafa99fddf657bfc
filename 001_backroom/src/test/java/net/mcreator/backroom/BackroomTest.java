/*
 * JUnit checks that load the mod through the test Launcher, as client or as dedicated server, and
 * inspect the result. They cover the block and item ids under backroom:, which proxy was injected,
 * and the OBJ loader domains. They also cover the element sort order, the filled object holders,
 * one inventory model per item, each block's drop and the stairs' explosion resistance. Each test
 * calls Launcher.load itself and then reads static state such as Backroom.proxy,
 * ModelLoader.models and OBJLoader.INSTANCE.domains.
 */
package net.mcreator.backroom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class BackroomTest {
	/**
	 * These are the registry paths of the eight blocks; each one must also appear as an item id,
	 * because every block gets a matching ItemBlock.
	 */
	private static final List<String> BLOCKS = Arrays.asList("backroomwall", "backroomfloor", "backroomlight", "backroomtop", "brokenbackroomwall", "backroomlightwall",
			"backroomstairs", "backroomlighttop");

	/** The 8 blocks, an ItemBlock of each holding it, and the 2 items, all under backroom:. */
	private static void assertRegistered(Launcher launcher) {
		// Sets are compared, so registration order does not matter, but any extra or missing id
		// fails.
		assertEquals(BLOCKS.stream().map(name -> "backroom:" + name).collect(Collectors.toSet()), launcher.blocks.keySet());
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(Arrays.asList("partofbackroom", "lightbroken"));
		assertEquals(items.stream().map(name -> "backroom:" + name).collect(Collectors.toSet()), launcher.items.keySet());
		// The ItemBlock under a block's id must wrap that exact block instance, not merely an
		// equal one.
		for (String name : BLOCKS)
			assertSame(launcher.blocks.get("backroom:" + name), ((ItemBlock) launcher.items.get("backroom:" + name)).block);
	}

	@Test
	void startsAsClientWithElementsInSortOrderAndHoldersFilled() throws Exception {
		Launcher launcher = Launcher.load(Side.CLIENT);
		// Loading as CLIENT must inject the client proxy class named in @SidedProxy.
		assertSame(ClientProxyBackroom.class, Backroom.proxy.getClass());
		assertRegistered(launcher);
		// Only the client proxy adds the backroom domain to the OBJ loader; the server test
		// expects the domain set to be empty.
		assertEquals(Collections.singleton("backroom"), OBJLoader.INSTANCE.domains);
		List<ElementsBackroom.ModElement> elements = ((Backroom) launcher.mod).elements.elements;
		// Ten elements must come out in ascending sortid order, as ElementsBackroom.preInit sorts
		// them; the two shown item elements use 5 and 6.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 41, 45, 47), elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		for (ElementsBackroom.ModElement element : elements) {
			// Element classes in a package ending in .block expose a static block holder, and all
			// others an item holder.
			boolean isBlock = element.getClass().getPackage().getName().endsWith(".block");
			Field holder = element.getClass().getField(isBlock ? "block" : "item");
			Map<String, ?> registry = isBlock ? launcher.blocks : launcher.items;
			// The holder's annotation value is the registry id, and the static field, read with a
			// null target, must be the very instance registered under it.
			assertSame(registry.get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()), holder.get(null));
		}
	}

	@Test
	void startsAsDedicatedServerWithoutModels() throws Exception {
		Launcher launcher = Launcher.load(Side.SERVER);
		assertSame(ServerProxyBackroom.class, Backroom.proxy.getClass());
		assertRegistered(launcher);
		// No model is set on the server, because registerModels is client-only.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void everyItemHasItsInventoryModel() throws Exception {
		Launcher launcher = Launcher.load(Side.CLIENT);
		// Ten items give ten models: every item, ItemBlocks included, gets exactly one entry keyed
		// by the item.
		assertEquals(10, ModelLoader.models.size());
		// The stored location prints as the id plus #inventory, for example
		// backroom:lightbroken#inventory.
		launcher.items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(item))));
	}

	@Test
	void blocksDropTheirParts() throws Exception {
		Launcher launcher = Launcher.load(Side.CLIENT);
		Item part = launcher.items.get("backroom:partofbackroom");
		Map<String, ItemStack> expected = new LinkedHashMap<>();
		// These four blocks each drop a single partofbackroom.
		for (String name : Arrays.asList("backroomwall", "backroomtop", "backroomlighttop", "backroomlightwall"))
			expected.put(name, new ItemStack(part, 1));
		expected.put("backroomstairs", new ItemStack(part, 3));
		expected.put("brokenbackroomwall", new ItemStack(part, 4));
		expected.put("backroomlight", new ItemStack(launcher.items.get("backroom:lightbroken"), 3));
		expected.put("backroomfloor", new ItemStack(Blocks.field_150330_I, 1));
		// getDrops is looked up by its five-argument signature and called with a null world and
		// position and fortune 0, so the drop logic must depend only on the state.
		for (Map.Entry<String, ItemStack> entry : expected.entrySet()) {
			Block block = launcher.blocks.get("backroom:" + entry.getKey());
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			block.getClass().getMethod("getDrops", NonNullList.class, IBlockAccess.class, BlockPos.class, IBlockState.class, int.class).invoke(block, drops, null, null,
					block.func_176223_P(), 0);
			// Each block must yield exactly one stack, holding the expected item by identity and
			// the expected count, for example 4 for brokenbackroomwall.
			assertEquals(1, drops.size(), entry.getKey());
			assertSame(entry.getValue().func_77973_b(), drops.get(0).func_77973_b(), entry.getKey());
			assertEquals(entry.getValue().func_190916_E(), drops.get(0).func_190916_E(), entry.getKey());
		}
	}

	@Test
	void stairsResistExplosionsLikeTheWall() throws Exception {
		Launcher launcher = Launcher.load(Side.CLIENT);
		// The stairs must report the same explosion resistance as the wall.
		assertEquals(launcher.blocks.get("backroom:backroomwall").getExplosionResistance(), launcher.blocks.get("backroom:backroomstairs").getExplosionResistance());
	}
}
