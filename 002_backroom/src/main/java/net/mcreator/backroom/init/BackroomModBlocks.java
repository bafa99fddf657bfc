/*
 * Declares 30 blocks in one deferred block registry. Each entry is a named supplier, so Forge
 * creates the block during block registration and merely loading this class creates none. The
 * RegistryObject fields are handles that other classes read once registration has run.
 * BackroomModItems wraps each handle in a BlockItem under the same name.
 */
package net.mcreator.backroom.init;

import net.mcreator.backroom.block.BlockkillerBlock;
import net.mcreator.backroom.block.Dallelevel1Block;
import net.mcreator.backroom.block.Dallelevel1part2Block;
import net.mcreator.backroom.block.Escalierlevel1Block;
import net.mcreator.backroom.block.Escalierlevel1part2Block;
import net.mcreator.backroom.block.Lumierelvl0Block;
import net.mcreator.backroom.block.Murlvl0Block;
import net.mcreator.backroom.block.Murlvl0dalleBlock;
import net.mcreator.backroom.block.Murlvl0escalierBlock;
import net.mcreator.backroom.block.Murlvl0murBlock;
import net.mcreator.backroom.block.Murlvl0vitreBlock;
import net.mcreator.backroom.block.Murretlevel1part1Block;
import net.mcreator.backroom.block.Murretlvl1part2Block;
import net.mcreator.backroom.block.NoclipBlock;
import net.mcreator.backroom.block.PRISEELECBlock;
import net.mcreator.backroom.block.Soletmurlevel1part2Block;
import net.mcreator.backroom.block.Soletmurlevel1part2vitreBlock;
import net.mcreator.backroom.block.Soletmurlvl1Block;
import net.mcreator.backroom.block.Soletmurlvl1vitreBlock;
import net.mcreator.backroom.block.SolglissantBlock;
import net.mcreator.backroom.block.Sollvl0Block;
import net.mcreator.backroom.block.Sollvl0dalleBlock;
import net.mcreator.backroom.block.Sollvl0escalierBlock;
import net.mcreator.backroom.block.Sollvl0murBlock;
import net.mcreator.backroom.block.Sollvl0vitreBlock;
import net.mcreator.backroom.block.ToitbackroomBlock;
import net.mcreator.backroom.block.ToitbackroomescalierBlock;
import net.mcreator.backroom.block.ToitbackroomvitreBlock;
import net.mcreator.backroom.block.Toitlvl0dalleBlock;
import net.mcreator.backroom.block.Toitlvl0murBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomModBlocks {
	/**
	 * The "backroom" namespace prefixes every id below, so MURLVL_0 becomes backroom:murlvl_0.
	 * These entries take effect only once this register is attached to the mod event bus, and
	 * calling get() on a field before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backroom");
	/**
	 * The lambda runs at registration time, not when this static field is initialised, and each
	 * call yields a new block instance.
	 */
	public static final RegistryObject<Block> MURLVL_0 = REGISTRY.register("murlvl_0", () -> new Murlvl0Block());
	public static final RegistryObject<Block> SOLLVL_0 = REGISTRY.register("sollvl_0", () -> new Sollvl0Block());
	public static final RegistryObject<Block> TOITBACKROOM = REGISTRY.register("toitbackroom", () -> new ToitbackroomBlock());
	public static final RegistryObject<Block> LUMIERELVL_0 = REGISTRY.register("lumierelvl_0", () -> new Lumierelvl0Block());
	public static final RegistryObject<Block> PRISEELEC = REGISTRY.register("priseelec", () -> new PRISEELECBlock());
	public static final RegistryObject<Block> NOCLIP = REGISTRY.register("noclip", () -> new NoclipBlock());
	/**
	 * Field names, ids and classes do not always match: SOLETMURLVL_1PART1 has the id
	 * soletmurlvl_1part1 but is backed by Soletmurlvl1Block, so trace a block by its id string.
	 */
	public static final RegistryObject<Block> SOLETMURLVL_1PART1 = REGISTRY.register("soletmurlvl_1part1", () -> new Soletmurlvl1Block());
	public static final RegistryObject<Block> SOLETMURLEVEL_1PART_2 = REGISTRY.register("soletmurlevel_1part_2", () -> new Soletmurlevel1part2Block());
	public static final RegistryObject<Block> ESCALIERLEVEL_1 = REGISTRY.register("escalierlevel_1", () -> new Escalierlevel1Block());
	public static final RegistryObject<Block> DALLELEVEL_1 = REGISTRY.register("dallelevel_1", () -> new Dallelevel1Block());
	public static final RegistryObject<Block> MURRETLEVEL_1PART_1 = REGISTRY.register("murretlevel_1part_1", () -> new Murretlevel1part1Block());
	public static final RegistryObject<Block> MURRETLVL_1PART_2 = REGISTRY.register("murretlvl_1part_2", () -> new Murretlvl1part2Block());
	public static final RegistryObject<Block> ESCALIERLEVEL_1PART_2 = REGISTRY.register("escalierlevel_1part_2", () -> new Escalierlevel1part2Block());
	/**
	 * Ids must be lowercase resource-location paths and unique within this register; a second
	 * register call with an id that already exists is rejected.
	 */
	public static final RegistryObject<Block> SOLGLISSANT = REGISTRY.register("solglissant", () -> new SolglissantBlock());
	/**
	 * The escalier, dalle, mur and vitre variants are separate registrations with their own
	 * classes. Nothing here links a variant to its base block, so each one has to be edited on its
	 * own.
	 */
	public static final RegistryObject<Block> MURLVL_0ESCALIER = REGISTRY.register("murlvl_0escalier", () -> new Murlvl0escalierBlock());
	public static final RegistryObject<Block> SOLLVL_0ESCALIER = REGISTRY.register("sollvl_0escalier", () -> new Sollvl0escalierBlock());
	public static final RegistryObject<Block> TOITBACKROOMESCALIER = REGISTRY.register("toitbackroomescalier", () -> new ToitbackroomescalierBlock());
	public static final RegistryObject<Block> DALLELEVEL_1PART_2 = REGISTRY.register("dallelevel_1part_2", () -> new Dallelevel1part2Block());
	public static final RegistryObject<Block> BLOCKKILLER = REGISTRY.register("blockkiller", () -> new BlockkillerBlock());
	/**
	 * Worlds store placed blocks by this id string, so renaming it leaves blocks already placed in
	 * saved worlds without a matching block.
	 */
	public static final RegistryObject<Block> MURLVL_0DALLE = REGISTRY.register("murlvl_0dalle", () -> new Murlvl0dalleBlock());
	public static final RegistryObject<Block> SOLLVL_0DALLE = REGISTRY.register("sollvl_0dalle", () -> new Sollvl0dalleBlock());
	public static final RegistryObject<Block> TOITLVL_0DALLE = REGISTRY.register("toitlvl_0dalle", () -> new Toitlvl0dalleBlock());
	public static final RegistryObject<Block> MURLVL_0MUR = REGISTRY.register("murlvl_0mur", () -> new Murlvl0murBlock());
	public static final RegistryObject<Block> SOLLVL_0MUR = REGISTRY.register("sollvl_0mur", () -> new Sollvl0murBlock());
	public static final RegistryObject<Block> TOITLVL_0MUR = REGISTRY.register("toitlvl_0mur", () -> new Toitlvl0murBlock());
	public static final RegistryObject<Block> MURLVL_0VITRE = REGISTRY.register("murlvl_0vitre", () -> new Murlvl0vitreBlock());
	public static final RegistryObject<Block> SOLLVL_0VITRE = REGISTRY.register("sollvl_0vitre", () -> new Sollvl0vitreBlock());
	public static final RegistryObject<Block> TOITBACKROOMVITRE = REGISTRY.register("toitbackroomvitre", () -> new ToitbackroomvitreBlock());
	public static final RegistryObject<Block> SOLETMURLVL_1VITRE = REGISTRY.register("soletmurlvl_1vitre", () -> new Soletmurlvl1vitreBlock());
	/**
	 * BackroomModItems builds one item per field here and reuses the same id. A block added here
	 * gets no item unless a matching block(...) line is also added there.
	 */
	public static final RegistryObject<Block> SOLETMURLEVEL_1PART_2VITRE = REGISTRY.register("soletmurlevel_1part_2vitre", () -> new Soletmurlevel1part2vitreBlock());
}
