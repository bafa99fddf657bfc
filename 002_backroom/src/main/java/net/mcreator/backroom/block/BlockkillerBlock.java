/*
 * Defines an unbreakable block (strength -1, resistance 3600000) that fully blocks light and
 * passes each entity that enters it to a procedure. Its behaviour beyond that is decided in the
 * procedures package.
 */
package net.mcreator.backroom.block;

import net.mcreator.backroom.procedures.BlockkillerQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockkillerBlock extends Block {
	public BlockkillerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block fully opaque to light that would pass through it.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass handling, so default entity-inside behaviour still applies;
		// the procedure gets only the level and the entity, not the position or state.
		BlockkillerQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
