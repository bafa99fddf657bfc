/*
 * Defines an unbreakable solid block (strength -1, resistance 3600000) without an instrument
 * setting.
 */
package net.mcreator.backroom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sollvl0Block extends Block {
	public Sollvl0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light passing through it.
		return 15;
	}
}
