/*
 * Defines a small wall-mounted fixture with a horizontal FACING property. Placement picks the
 * facing from the player, rotate and mirror keep it right when structures are transformed, and the
 * outline shape is chosen from that facing. The block has an empty visual shape, lets skylight
 * through, blocks no light and never conducts redstone, so it acts as a thin decoration against
 * one side of its cell. Like the other blocks here, it cannot be broken.
 */
package net.mcreator.backroom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PRISEELECBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so FACING only holds NORTH, EAST, SOUTH or WEST; the
	 * shape switch depends on this.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PRISEELECBlock() {
		// No occlusion, plus a redstone-conductor predicate that always returns false, keeps the
		// fixture from hiding neighbouring faces or carrying redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so the state is valid before any placement context sets a facing;
		// this requires FACING to be registered by the state-definition builder below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 lets light spread through unchanged, unlike the solid blocks in
		// this package that return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty visual shape for every facing.
		return Shapes.m_83040_();
	}

	// outline made of small boxes, mirrored for each facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are in sixteenths of a block; each facing puts the same pattern against a
		// different side of the cell, with frame boxes 2 deep and detail boxes 1 deep.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH: every box ends at z 16, so the fixture sits on the south side of the
				// cell; the outer frame, for example, spans x 6 to 10 and y 3 to 10.
				shape = Shapes.m_83124_(m_49796_(6, 4, 14, 7, 9, 16), m_49796_(9, 4, 14, 10, 9, 16), m_49796_(6, 3, 14, 10, 4, 16), m_49796_(6, 9, 14, 10, 10, 16), m_49796_(7, 6, 14, 9, 7, 16), m_49796_(7, 4, 15, 9, 4.25, 16), m_49796_(7, 5.75, 15, 9, 6, 16), m_49796_(8.625, 4.125, 15, 9.125, 5.875, 16),
						m_49796_(8.225, 4.225, 15, 8.725, 4.875, 16), m_49796_(7.325, 4.225, 15, 7.825, 4.875, 16), m_49796_(7.725, 5.125, 15, 8.225, 5.775, 16), m_49796_(6.875, 4.125, 15, 7.375, 5.875, 16), m_49796_(7.35, 4.85, 15, 8.65, 5.1, 16), m_49796_(7, 7, 15, 9, 7.25, 16),
						m_49796_(7, 8.75, 15, 9, 9, 16), m_49796_(8.625, 7.125, 15, 9.125, 8.875, 16), m_49796_(8.225, 7.225, 15, 8.725, 7.875, 16), m_49796_(7.325, 7.225, 15, 7.825, 7.875, 16), m_49796_(7.725, 8.125, 15, 8.225, 8.775, 16), m_49796_(6.875, 7.125, 15, 7.375, 8.875, 16),
						m_49796_(7.35, 7.85, 15, 8.65, 8.1, 16));
			}
			case EAST -> {
				// EAST: the same pattern turned to span x 0 to 2, against the west side of the
				// cell.
				shape = Shapes.m_83124_(m_49796_(0, 4, 6, 2, 9, 7), m_49796_(0, 4, 9, 2, 9, 10), m_49796_(0, 3, 6, 2, 4, 10), m_49796_(0, 9, 6, 2, 10, 10), m_49796_(0, 6, 7, 2, 7, 9), m_49796_(0, 4, 7, 1, 4.25, 9), m_49796_(0, 5.75, 7, 1, 6, 9), m_49796_(0, 4.125, 8.625, 1, 5.875, 9.125),
						m_49796_(0, 4.225, 8.225, 1, 4.875, 8.725), m_49796_(0, 4.225, 7.325, 1, 4.875, 7.825), m_49796_(0, 5.125, 7.725, 1, 5.775, 8.225), m_49796_(0, 4.125, 6.875, 1, 5.875, 7.375), m_49796_(0, 4.85, 7.35, 1, 5.1, 8.65), m_49796_(0, 7, 7, 1, 7.25, 9),
						m_49796_(0, 8.75, 7, 1, 9, 9), m_49796_(0, 7.125, 8.625, 1, 8.875, 9.125), m_49796_(0, 7.225, 8.225, 1, 7.875, 8.725), m_49796_(0, 7.225, 7.325, 1, 7.875, 7.825), m_49796_(0, 8.125, 7.725, 1, 8.775, 8.225), m_49796_(0, 7.125, 6.875, 1, 8.875, 7.375),
						m_49796_(0, 7.85, 7.35, 1, 8.1, 8.65));
			}
			case WEST -> {
				// WEST: spans x 14 to 16, against the east side of the cell.
				shape = Shapes.m_83124_(m_49796_(14, 4, 9, 16, 9, 10), m_49796_(14, 4, 6, 16, 9, 7), m_49796_(14, 3, 6, 16, 4, 10), m_49796_(14, 9, 6, 16, 10, 10), m_49796_(14, 6, 7, 16, 7, 9), m_49796_(15, 4, 7, 16, 4.25, 9), m_49796_(15, 5.75, 7, 16, 6, 9), m_49796_(15, 4.125, 6.875, 16, 5.875, 7.375),
						m_49796_(15, 4.225, 7.275, 16, 4.875, 7.775), m_49796_(15, 4.225, 8.175, 16, 4.875, 8.675), m_49796_(15, 5.125, 7.775, 16, 5.775, 8.275), m_49796_(15, 4.125, 8.625, 16, 5.875, 9.125), m_49796_(15, 4.85, 7.35, 16, 5.1, 8.65), m_49796_(15, 7, 7, 16, 7.25, 9),
						m_49796_(15, 8.75, 7, 16, 9, 9), m_49796_(15, 7.125, 6.875, 16, 8.875, 7.375), m_49796_(15, 7.225, 7.275, 16, 7.875, 7.775), m_49796_(15, 7.225, 8.175, 16, 7.875, 8.675), m_49796_(15, 8.125, 7.775, 16, 8.775, 8.275), m_49796_(15, 7.125, 8.625, 16, 8.875, 9.125),
						m_49796_(15, 7.85, 7.35, 16, 8.1, 8.65));
			}
			default -> {
				// Serves SOUTH, the only horizontal value the other cases leave; the boxes span z
				// 0 to 2, against the north side.
				shape = Shapes.m_83124_(m_49796_(9, 4, 0, 10, 9, 2), m_49796_(6, 4, 0, 7, 9, 2), m_49796_(6, 3, 0, 10, 4, 2), m_49796_(6, 9, 0, 10, 10, 2), m_49796_(7, 6, 0, 9, 7, 2), m_49796_(7, 4, 0, 9, 4.25, 1), m_49796_(7, 5.75, 0, 9, 6, 1), m_49796_(6.875, 4.125, 0, 7.375, 5.875, 1),
						m_49796_(7.275, 4.225, 0, 7.775, 4.875, 1), m_49796_(8.175, 4.225, 0, 8.675, 4.875, 1), m_49796_(7.775, 5.125, 0, 8.275, 5.775, 1), m_49796_(8.625, 4.125, 0, 9.125, 5.875, 1), m_49796_(7.35, 4.85, 0, 8.65, 5.1, 1), m_49796_(7, 7, 0, 9, 7.25, 1), m_49796_(7, 8.75, 0, 9, 9, 1),
						m_49796_(6.875, 7.125, 0, 7.375, 8.875, 1), m_49796_(7.275, 7.225, 0, 7.775, 7.875, 1), m_49796_(8.175, 7.225, 0, 8.675, 7.875, 1), m_49796_(7.775, 8.125, 0, 8.275, 8.775, 1), m_49796_(8.625, 7.125, 0, 9.125, 8.875, 1), m_49796_(7.35, 7.85, 0, 8.65, 8.1, 1));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so every state carries it; without it, the setValue calls on FACING in
		// this class would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look direction: a player facing south gets
		// FACING NORTH, which puts the boxes at z 14 to 16, on the side the player is looking
		// toward.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the structure rotation, so a clockwise quarter turn maps NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for FACING and applies it through the
		// state, which reuses the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
