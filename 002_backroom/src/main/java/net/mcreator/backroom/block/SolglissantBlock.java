/*
 * Defines an unbreakable, light-blocking floor block on which entities slide.
 */
package net.mcreator.backroom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolglissantBlock extends Block {
	public SolglissantBlock() {
		// A friction of 1, above the usual block friction, keeps moving entities from slowing down
		// as they would on ordinary ground.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light.
		return 15;
	}
}
