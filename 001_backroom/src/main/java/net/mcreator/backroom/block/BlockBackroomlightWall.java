/*
 * Registers the backroomlightwall block and an ItemBlock for it as suppliers on the shared
 * ElementsBackroom lists, maps metadata 0 of the item to the backroomlightwall inventory model on
 * the client, and makes breaking it yield one ItemPartofBackroom. It sets no harvest tool. The
 * static block field, filled by Forge once the block is registered, feeds both the item factory
 * and registerModels.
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
public class BlockBackroomlightWall extends ElementsBackroom.ModElement {
	/**
	 * Forge assigns the block registered as backroom:backroomlightwall to this field. Before that
	 * assignment it holds null.
	 */
	@GameRegistry.ObjectHolder("backroom:backroomlightwall")
	public static final Block block = null;
	public BlockBackroomlightWall(ElementsBackroom instance) {
		// Passes the shared ElementsBackroom and the value 41 to the ModElement base.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("backroomlightwall"));
		// Must be invoked only after block registration, because the item is built from the
		// injected block and named after its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the block-derived item at metadata 0 with the inventory variant. If block were
		// still null this call could not succeed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("backroom:backroomlightwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("backroomlightwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Exactly one ItemPartofBackroom is added, with fortune and state unused.
			dropsIn.add(new ItemStack(ItemPartofBackroom.item, 1));
		}
	}
}
