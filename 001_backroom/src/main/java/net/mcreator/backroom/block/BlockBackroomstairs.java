/*
 * Registers the backroomstairs block, a BlockStairs subclass, and its ItemBlock as factories on
 * the shared ElementsBackroom lists, and binds the item's inventory model on the client. The
 * stairs are built on a separate, inline base block. They override func_149662_c to return false,
 * and drop three ItemPartofBackroom. The static block field is filled by Forge after registration
 * and read by both the item factory and registerModels, which fixes their order.
 */
package net.mcreator.backroom.block;

import net.mcreator.backroom.ElementsBackroom;
import net.mcreator.backroom.item.ItemPartofBackroom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBackroomstairs extends ElementsBackroom.ModElement {
	/**
	 * Holds the block registered as backroom:backroomstairs once Forge injects it. It is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("backroom:backroomstairs")
	public static final Block block = null;
	public BlockBackroomstairs(ElementsBackroom instance) {
		// Passes the shared ElementsBackroom and the value 45 to the ModElement base.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("backroomstairs"));
		// Depends on the injected block, so it must run after block registration. With block still
		// null, getRegistryName throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backroom:backroomstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The BlockStairs constructor needs a base block state. A new Block, separate from
			// this one and not registered by this code, is built inline only to supply it, with
			// func_149752_b(20f) applied to it first.
			super(new Block(Material.field_151576_e).func_149752_b(20f).func_176223_P());
			func_149663_c("backroomstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			// Passes 0 here, where every other backroom block in these files passes 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds three ItemPartofBackroom regardless of fortune or state.
			dropsIn.add(new ItemStack(ItemPartofBackroom.item, 3));
		}
	}
}
