/*
 * Registers an unbreakable wall with the same sound type and instrument as the related solid
 * block; posts and connections come from WallBlock.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Toitlvl0murBlock extends WallBlock {
	public Toitlvl0murBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_280606_());
	}
}
