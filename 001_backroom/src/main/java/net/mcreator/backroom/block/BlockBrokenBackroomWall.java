/*
 * Registers the brokenbackroomwall block and its ItemBlock through factories on the shared
 * ElementsBackroom lists and binds the item's inventory model on the client. Breaking it yields
 * four ItemPartofBackroom, more than the intact wall's one. It uses an axe of level 1 as its
 * harvest tool. The static block field that Forge fills after registration is read by the item
 * factory and by registerModels, so both must run after the block exists.
 */
package net.mcreator.backroom.block;

import net.mcreator.backroom.ElementsBackroom;
import net.mcreator.backroom.item.ItemPartofBackroom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBackroom.ModElement.Tag
public class BlockBrokenBackroomWall extends ElementsBackroom.ModElement {
	/**
	 * Forge injects the block registered as backroom:brokenbackroomwall here. The field remains
	 * null until then, or for good if initElements used a different name.
	 */
	@GameRegistry.ObjectHolder("backroom:brokenbackroomwall")
	public static final Block block = null;
	public BlockBrokenBackroomWall(ElementsBackroom instance) {
		// Supplies the shared ElementsBackroom and the value 7 to the ModElement base.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brokenbackroomwall"));
		// Builds the ItemBlock from the injected field, so this must run after the block has been
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backroom:brokenbackroomwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("brokenbackroomwall");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe at level 1 as the harvest tool for all states of this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always adds a stack of four ItemPartofBackroom, independent of fortune, state and
			// position.
			dropsIn.add(new ItemStack(ItemPartofBackroom.item, 4));
		}
	}
}
