/*
 * Registers an unbreakable pane-style block; its neighbour connections come from IronBarsBlock.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sollvl0vitreBlock extends IronBarsBlock {
	public Sollvl0vitreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}
}
