/*
 * Defines another wall block identical in code to Murlvl0murBlock, with the same properties chain
 * and the extra m_280606_ call.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Murretlvl1part2Block extends WallBlock {
	public Murretlvl1part2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_280606_());
	}
}
