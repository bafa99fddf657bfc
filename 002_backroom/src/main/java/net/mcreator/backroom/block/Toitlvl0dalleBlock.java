/*
 * Registers an unbreakable slab using the same sound type and instrument as the solid block it
 * pairs with.
 */
package net.mcreator.backroom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Toitlvl0dalleBlock extends SlabBlock {
	public Toitlvl0dalleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}
}
