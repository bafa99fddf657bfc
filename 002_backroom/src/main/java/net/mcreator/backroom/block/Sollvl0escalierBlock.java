/*
 * Defines unbreakable stairs whose shape and connections come from StairBlock.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sollvl0escalierBlock extends StairBlock {
	public Sollvl0escalierBlock() {
		super(() -> {
			// The supplier gives air's default state as the stairs' base state.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		// Reports an explosion resistance of 100, which differs from the 3600000 passed in the
		// properties.
		return 100f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Never randomly ticks, whatever the state.
		return false;
	}
}
