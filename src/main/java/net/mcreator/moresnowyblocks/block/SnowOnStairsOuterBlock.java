/*
 * Defines a four-way facing block whose outline is a one-pixel snow skin: three quarters of it sit
 * half a block below its own space, and one quarter sits on its own floor. Placement sets the
 * facing, and rotate and mirror keep it consistent. The shape switch reads that facing to pick one
 * of four layouts.
 */
package net.mcreator.moresnowyblocks.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowOnStairsOuterBlock extends Block {

	/**
	 * FACING can only hold NORTH, EAST, SOUTH or WEST, so the shape switch lets SOUTH fall through
	 * to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowOnStairsOuterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_)
				.m_60978_(0.2f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. A y range of -8 to -7 lies inside the
		// block below, so the outline reaches beyond this block's own space.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH: the lower layer covers the north-west quarter and the whole south half, while
			// the north-east quarter sits at y 0 to 1.
			return Shapes.m_83124_(m_49796_(0.0, -8.0, 0.0, 8.0, -7.0, 8.0),
					m_49796_(0.0, -8.0, 8.0, 16.0, -7.0, 16.0),
					m_49796_(8.0, 0.0, 0.0, 16.0, 1.0, 8.0));
		case EAST:
			return Shapes.m_83124_(m_49796_(8.0, -8.0, 0.0, 16.0, -7.0, 8.0),
					m_49796_(0.0, -8.0, 0.0, 8.0, -7.0, 16.0),
					m_49796_(8.0, 0.0, 8.0, 16.0, 1.0, 16.0));
		case WEST:
			return Shapes.m_83124_(m_49796_(0.0, -8.0, 8.0, 8.0, -7.0, 16.0),
					m_49796_(8.0, -8.0, 0.0, 16.0, -7.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 8.0, 1.0, 8.0));
		default:
			return Shapes.m_83124_(m_49796_(8.0, -8.0, 8.0, 16.0, -7.0, 16.0),
					m_49796_(0.0, -8.0, 0.0, 16.0, -7.0, 8.0), m_49796_(0.0, 0.0, 8.0, 8.0, 1.0, 16.0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the placer's look direction. For example, looking north stores
		// SOUTH, which takes the default layout.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result reaches this line, and the fallback is one stack of a single
		// fixed item.
		return Collections.singletonList(new ItemStack(Items.f_42452_));
	}
}
