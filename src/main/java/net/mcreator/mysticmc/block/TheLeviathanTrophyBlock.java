/*
 * Trophy block that stores a horizontal FACING and a WATERLOGGED flag in its state. Placement
 * fills both from the click context and the fluid already at that spot. FACING then chooses one of
 * four hand-built outline shapes, and rotation and mirroring keep it consistent. WATERLOGGED
 * decides the fluid state reported for the block, and it triggers a fluid call on each neighbour
 * update. m_7926_ must register both properties, because the constructor, placement and rotation
 * code set them on states.
 */
package net.mcreator.mysticmc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheLeviathanTrophyBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reused from HorizontalDirectionalBlock so that the rotation and mirror helpers below can act
	 * on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TheLeviathanTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60953_(s -> 1).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is FACING NORTH and not waterlogged, so any state that placement does not
		// adjust starts dry and facing north.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so waterlogged and dry states can answer
		// differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state and context, whatever the FACING value, unlike the
		// per-direction outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case holds the NORTH boxes rotated about the block centre, with coordinates on a 0
		// to 16 scale. For example, the NORTH box x 5..13, z 0..2 becomes x 14..16, z 5..13 for
		// EAST (x' = 16 - z, z' = x), x 0..2, z 3..11 for WEST, and x 3..11, z 14..16 for the
		// default case.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 5, 15),
					m_49796_(3, 2, 1, 15, 14, 15),
					m_49796_(5, 3, 0, 13, 11, 2),
					m_49796_(8, 7, 2, 18, 17, 14),
					m_49796_(6.5, 5, -0.5, 10.5, 10, 0.5));
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 5, 15),
					m_49796_(1, 2, 3, 15, 14, 15),
					m_49796_(14, 3, 5, 16, 11, 13),
					m_49796_(2, 7, 8, 14, 17, 18),
					m_49796_(15.5, 5, 6.5, 16.5, 10, 10.5));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 5, 15),
					m_49796_(1, 2, 1, 15, 14, 13),
					m_49796_(0, 3, 3, 2, 11, 11),
					m_49796_(2, 7, -2, 14, 17, 8),
					m_49796_(-0.5, 5, 5.5, 0.5, 10, 9.5));
			// The default case covers SOUTH and any other FACING value not listed above.
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 15, 5, 15),
					m_49796_(1, 2, 1, 13, 14, 15),
					m_49796_(3, 3, 14, 11, 11, 16),
					m_49796_(-2, 7, 2, 8, 17, 14),
					m_49796_(5.5, 5, 15.5, 9.5, 10, 16.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Setting a property that is not listed here on a state fails, so FACING and WATERLOGGED
		// must both be registered.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is the same Fluids.f_76193_ that
		// m_5888_ reports, so a block placed into that fluid starts waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked direction on the Y axis cannot be a horizontal FACING, so it falls back to
		// NORTH; any horizontal direction is stored as it is.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		}
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to the parent's fluid state, so only WATERLOGGED states report the
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For waterlogged states this runs before the parent update, using the fluid's m_6718_
		// value for this world. The parent's result is returned unchanged, so this override never
		// alters the state itself.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
