/*
 * Registers an unbreakable wall; posts and side connections come from WallBlock.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sollvl0murBlock extends WallBlock {
	public Sollvl0murBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_280606_());
	}
}
