// Stand-in for Minecraft 1.12.2 with Forge: stairs, made of the block of their base state, which also meets explosions for them.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().material);
		this.modelState = modelState;
	}

	/** Stairs meet an explosion with the resistance of their base block, not their own. */
	@Override
	public float getExplosionResistance() {
		return modelState.func_177230_c().getExplosionResistance();
	}
}
