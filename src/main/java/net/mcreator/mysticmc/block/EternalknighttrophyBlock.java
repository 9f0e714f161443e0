/*
 * Defines a waterloggable block that faces a direction and has a multi-box outline. The
 * constructor sets the default state, m_7926_ declares FACING and WATERLOGGED, and m_5573_ fills
 * in both on placement. m_6843_ and m_6943_ keep FACING consistent under rotation and mirroring,
 * and m_5940_ chooses its shape from FACING. The fluid methods m_5888_ and m_7417_ act only when
 * WATERLOGGED is true.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EternalknighttrophyBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses HorizontalDirectionalBlock's facing property, so the states share its set of values;
	 * m_5940_ switches on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public EternalknighttrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must be among those declared in
		// m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on this state's fluid state, so waterlogged and dry states can
		// differ; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the full blocks in this package, which return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state whatever FACING holds; only m_5940_ changes with
		// direction.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Each case joins the same central box (3,0,3)–(13,11,13) with four arms spanning y 6
			// to 9. The arms' coordinates run past 0 and 16: NORTH's (-4,6,-1)–(-1,9,6) lies
			// entirely at negative x.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 11, 13),
					Block.m_49796_(-3, 6, 6, 4, 9, 9),
					Block.m_49796_(-4, 6, -1, -1, 9, 6),
					Block.m_49796_(17, 6, -1, 20, 9, 6),
					Block.m_49796_(12, 6, 6, 19, 9, 9));
			// EAST places its outer arms at negative z and beyond 16 on z, e.g.
			// (10,6,-4)–(17,9,-1) and (10,6,17)–(17,9,20).
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 11, 13),
					Block.m_49796_(7, 6, -3, 10, 9, 4),
					Block.m_49796_(10, 6, -4, 17, 9, -1),
					Block.m_49796_(10, 6, 17, 17, 9, 20),
					Block.m_49796_(7, 6, 12, 10, 9, 19));
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 11, 13),
					Block.m_49796_(6, 6, 12, 9, 9, 19),
					Block.m_49796_(-1, 6, 17, 6, 9, 20),
					Block.m_49796_(-1, 6, -4, 6, 9, -1),
					Block.m_49796_(6, 6, -3, 9, 9, 4));
			// Catches every FACING value other than NORTH, EAST and WEST, so SOUTH ends up here.
			default -> shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 11, 13),
					Block.m_49796_(12, 6, 7, 19, 9, 10),
					Block.m_49796_(17, 6, 10, 20, 9, 17),
					Block.m_49796_(-4, 6, 10, -1, 9, 17),
					Block.m_49796_(-3, 6, 7, 4, 9, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring both properties here lets the constructor, m_5573_ and the fluid methods read
		// and set them on this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_, not from
		// that direction as it is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over from the input state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING, through mirrorIn.m_54846_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Tied to WATERLOGGED, so the fluid reported here is the same fluid m_5573_ tested for; a
		// dry state falls back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states make this call, passing the fluid and the value its m_6718_
			// gives for this world. The parent's update still runs afterwards, and its returned
			// state is the one kept.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
