/*
 * JUnit checks that inspect the launched mod. They cover registry contents and counts, creative
 * tab contents and order, and the PRISEELEC block's placement, rotation, mirroring and shapes.
 * They also cover the block killer's effect, the spawn egg's entity type and spawn rule, the mob
 * renderer's texture, animation and cube drawing, and each sound event's JSON entry and Ogg file.
 * All tests share the launcher stored by load and static holders such as BackroomModBlocks.
 */
package net.mcreator.backroom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.backroom.block.PRISEELECBlock;
import net.mcreator.backroom.client.model.Modelbackroommob;
import net.mcreator.backroom.client.renderer.Moblevel0Renderer;
import net.mcreator.backroom.entity.Moblevel0Entity;
import net.mcreator.backroom.init.BackroomModBlocks;
import net.mcreator.backroom.init.BackroomModEntities;
import net.mcreator.backroom.init.BackroomModItems;
import net.mcreator.backroom.init.BackroomModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Each test goes through the mod as the launcher loads it, once for the class. */
class BackroomModTest {
	/**
	 * These are the four horizontal directions in clockwise order, used both as placer directions
	 * and as block facings.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * Set once by load and read by every test, so all assertions see the registries of that single
	 * launch.
	 */
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	private static List<String> ids(ResourceKey<?> registry) {
		// Callers compare the result as a List, so they check the registry map's key order as well
		// as its contents.
		return launcher.registries.get(registry).keySet().stream().map(ResourceLocation::toString).toList();
	}

	private static List<String> paths(List<Item> items) {
		// Keeps only the path and drops the namespace, for example murlvl_0 from
		// backroom:murlvl_0.
		return items.stream().map(item -> launcher.id(item).m_135815_()).toList();
	}

	@Test
	void startRegistersTheModsEntries() {
		Map<ResourceLocation, Object> blocks = launcher.registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = launcher.registries.get(ForgeRegistries.ITEMS);
		// 30 blocks and 31 items: each block has a BlockItem under the same id, and the one extra
		// item is the spawn egg.
		assertEquals(30, blocks.size());
		assertEquals(31, items.size());
		blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).block, id.toString()));
		assertInstanceOf(ForgeSpawnEggItem.class, items.get(new ResourceLocation("backroom:moblevel_0_spawn_egg")));
		assertEquals(List.of("backroom:moblevel_0"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("backroom:crie_entite_backroom", "backroom:ambiance"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("backroom:backroom"), ids(Registries.f_279569_));
		// Every registry the launcher recorded must hold only ids in the backroom namespace.
		launcher.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("backroom", id.namespace())));
	}

	@Test
	void creativeTabsGetTheModsEntriesInOrder() {
		CreativeModeTab tab = BackroomModTabs.BACKROOM.get();
		assertEquals("item_group.backroom.backroom", tab.displayName.key());
		// The tab's icon must be the spawn egg item itself.
		assertSame(BackroomModItems.MOBLEVEL_0_SPAWN_EGG.get(), tab.iconGenerator.get().item());
		assertTrue(tab.hasSearchBar);
		// These 31 paths, one for every item with the spawn egg last, give the exact display order
		// of the mod's own tab.
		String order = "murlvl_0 sollvl_0 solglissant toitbackroom lumierelvl_0 soletmurlvl_1part1 soletmurlevel_1part_2 murlvl_0escalier"
				+ " sollvl_0escalier toitbackroomescalier escalierlevel_1 escalierlevel_1part_2 murlvl_0dalle sollvl_0dalle toitlvl_0dalle"
				+ " dallelevel_1part_2 dallelevel_1 murlvl_0mur sollvl_0mur toitlvl_0mur murretlevel_1part_1 murretlvl_1part_2 murlvl_0vitre"
				+ " sollvl_0vitre toitbackroomvitre soletmurlvl_1vitre soletmurlevel_1part_2vitre priseelec blockkiller noclip moblevel_0_spawn_egg";
		assertEquals(List.of(order.split(" ")), paths(launcher.tabs.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("backroom:backroom")))));
		// The building blocks list follows the blocks' registration order.
		assertEquals(launcher.registries.get(ForgeRegistries.BLOCKS).keySet().stream().map(ResourceLocation::path).toList(), paths(launcher.tabs.get(CreativeModeTabs.f_256788_)));
		// The vanilla tab f_256731_ must receive only the spawn egg.
		assertEquals(List.of("moblevel_0_spawn_egg"), paths(launcher.tabs.get(CreativeModeTabs.f_256731_)));
		// Filling a tab key the mod never targets yields an empty list instead of failing.
		assertEquals(List.of(), launcher.fill(ResourceKey.create(Registries.f_279569_, new ResourceLocation("combat")), null));
	}

	private static double[] coords(AABB box) {
		return new double[] { box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ() };
	}

	/** NORTH's box turned to a facing, by the mapping in the block's comments (in blocks, 1 is 16). */
	private static AABB turn(AABB b, Direction facing) {
		return switch (facing) {
			// EAST maps x to 1 - z and z to x; a NORTH box with x 0.25 to 0.75 and z 0 to 0.25
			// becomes x 0.75 to 1 and z 0.25 to 0.75.
			case EAST -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX());
			case WEST -> new AABB(b.minZ(), b.minY(), 1 - b.maxX(), b.maxZ(), b.maxY(), 1 - b.minX());
			// SOUTH mirrors both x and z about the block's centre, which is a half turn.
			case SOUTH -> new AABB(1 - b.maxX(), b.minY(), 1 - b.maxZ(), 1 - b.minX(), b.maxY(), 1 - b.minZ());
			// NORTH is the reference facing and is returned unchanged.
			default -> b;
		};
	}

	@Test
	void priseelecFacesAwayFromThePlacerTurnsAndKeepsItsOutline() {
		Block block = BackroomModBlocks.PRISEELEC.get();
		BlockState north = block.m_49966_();
		for (Direction placer : HORIZONTAL)
			assertEquals(placer.m_122424_(), block.m_5573_(new BlockPlaceContext(placer)).m_61143_(PRISEELECBlock.FACING));
		// Quarter turns must move a NORTH state to EAST or WEST, while mirroring LEFT_RIGHT flips
		// it to SOUTH and FRONT_BACK leaves it NORTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PRISEELECBlock.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(PRISEELECBlock.FACING));
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(PRISEELECBlock.FACING));
		assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(PRISEELECBlock.FACING));
		// The default state's boxes serve as the NORTH reference; getter, position and context are
		// null, so the shape may depend only on the state.
		List<AABB> northBoxes = block.m_5940_(north, null, null, null).boxes();
		for (Direction facing : HORIZONTAL) {
			BlockState state = north.m_61124_(PRISEELECBlock.FACING, facing);
			List<AABB> boxes = block.m_5940_(state, null, null, null).boxes();
			assertEquals(northBoxes.size(), boxes.size(), facing.toString());
			for (int i = 0; i < boxes.size(); i++)
				assertArrayEquals(coords(turn(northBoxes.get(i), facing)), coords(boxes.get(i)), 1e-9, facing + " box " + i);
			// The second shape method must return no boxes for any facing.
			assertTrue(block.m_5909_(state, null, null, null).boxes().isEmpty(), facing.toString());
		}
	}

	@Test
	void blockkillerKillsAnEntityInsideItAndAnotherBlockDoesNot() {
		// A bare Level is enough, because the procedure behind the killer never reads the world.
		Level level = new Level();
		Entity victim = BackroomModEntities.MOBLEVEL_0.get().create(level);
		Entity bystander = BackroomModEntities.MOBLEVEL_0.get().create(level);
		Block killer = BackroomModBlocks.BLOCKKILLER.get();
		Block floor = BackroomModBlocks.SOLGLISSANT.get();
		// Both blocks get the same m_7892_ call at the same position, so only the block type can
		// explain why the victim is killed and the bystander is not.
		killer.m_7892_(killer.m_49966_(), level, new BlockPos(0, 0, 0), victim);
		floor.m_7892_(floor.m_49966_(), level, new BlockPos(0, 0, 0), bystander);
		assertTrue(victim.killed);
		assertFalse(bystander.killed);
	}

	@Test
	void spawnEggMakesTheMobWithItsAttributesAndPlacement() {
		EntityType<?> type = ((ForgeSpawnEggItem) BackroomModItems.MOBLEVEL_0_SPAWN_EGG.get()).type.get();
		Entity mob = type.create(new Level());
		assertInstanceOf(Moblevel0Entity.class, mob);
		assertSame(type, mob.type);
		// The client factory builds from a spawn packet and must yield the same type, which the
		// packet constructor guarantees by looking up MOBLEVEL_0.
		assertSame(type, type.customClientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).type);
		assertEquals("backroom:moblevel_0", launcher.id(type).toString());
		assertEquals(MobCategory.MISC, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(3f, type.height);
		assertTrue(type.fireImmune);
		// The attributes must equal those built from Zombie's static builder, so the mob adds or
		// changes none of its own.
		assertEquals(Zombie.m_34328_().m_22265_(), launcher.attributes.get(type));
		// This entry is written by Moblevel0Entity.init, so that method must have run during
		// launch.
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightMap());
	}

	private static void collect(ModelPart part, List<ModelPart.Cube> cubes) {
		// Collection is depth-first: a part's own cubes come before its children's, in the order
		// of the children map.
		cubes.addAll(part.cubes);
		part.children.values().forEach(child -> collect(child, cubes));
	}

	@Test
	void rendererBakesTheModelWithItsTextureAnimatesAndDrawsEveryCube() throws Exception {
		Moblevel0Entity mob = BackroomModEntities.MOBLEVEL_0.get().create(new Level());
		Moblevel0Renderer renderer = assertInstanceOf(Moblevel0Renderer.class, launcher.renderers.get(mob.type));
		assertEquals("backroom:modelbackroommob#main", Modelbackroommob.LAYER_LOCATION.toString());
		ResourceLocation texture = renderer.m_5478_(mob);
		assertEquals("backroom:textures/entities/entitetexture.png", texture.toString());
		// The texture location maps onto the classpath under /assets/namespace/path; if the file
		// is missing, reading the image fails.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(128, image.getWidth());
		assertEquals(128, image.getHeight());

		Modelbackroommob<Moblevel0Entity> model = renderer.model;
		// With first argument 10 and second 0.5, the arms expect ±cos(6.662) × 0.5 and the legs
		// ±cos(10) × 0.5, with opposite signs on each side. The 90 and 45 degrees become π/2 and
		// π/4 on the head.
		model.m_6973_(mob, 10f, 0.5f, 0f, 90f, 45f);
		float arm = (float) Math.cos(6.662) * 0.5f;
		float leg = (float) Math.cos(10) * 0.5f;
		assertEquals(arm, model.Brasgauche.f_104203_, 1e-5);
		assertEquals(-arm, model.Brasdroit.f_104203_, 1e-5);
		assertEquals(-leg, model.Jambegauche.f_104203_, 1e-5);
		assertEquals(leg, model.Jambedroite.f_104203_, 1e-5);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-5);

		List<ModelPart.Cube> all = new ArrayList<>();
		for (ModelPart part : List.of(model.Jambegauche, model.Jambedroite, model.Brasgauche, model.Brasdroit, model.Head, model.bb_main))
			collect(part, all);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// The render call must pass every cube to the consumer exactly once, in the same part
		// order that collect walks, 66 cubes in total.
		model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(66, drawn.size());
		assertEquals(all, drawn);
	}

	@Test
	void eachSoundEventHasItsEntryAndItsOgg() throws Exception {
		String json;
		// sounds.json is read once as UTF-8 text; if the resource is missing, in is null and the
		// test fails.
		try (InputStream in = getClass().getResourceAsStream("/assets/backroom/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (Object event : launcher.registries.get(ForgeRegistries.SOUND_EVENTS).values()) {
			ResourceLocation location = ((SoundEvent) event).location();
			// Matches the event's path as a JSON key whose first sounds entry is a plain
			// "namespace:path" string; group 1 is the namespace and group 2 the path.
			Matcher sound = Pattern.compile("\"" + location.path() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"(\\w+):([\\w/]+)\"").matcher(json);
			assertTrue(sound.find(), location.toString());
			try (InputStream ogg = getClass().getResourceAsStream("/assets/" + sound.group(1) + "/sounds/" + sound.group(2) + ".ogg")) {
				assertNotNull(ogg, location.toString());
				// An Ogg stream begins with the four ASCII bytes OggS, so this rejects a file that
				// exists but is not Ogg.
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), ogg.readNBytes(4));
			}
		}
	}
}
