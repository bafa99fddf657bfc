// Stand-in for Minecraft 1.12.2 with Forge: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150330_I = new Block(Material.field_151582_l);

	static {
		new ItemBlock(field_150330_I);
	}
}
