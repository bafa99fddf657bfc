/*
 * Registers an unbreakable slab; slab halves and waterlogging come from SlabBlock.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sollvl0dalleBlock extends SlabBlock {
	public Sollvl0dalleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
