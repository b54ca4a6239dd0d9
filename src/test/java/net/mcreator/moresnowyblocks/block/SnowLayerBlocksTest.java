/*
 * Runs two layer blocks through one helper that checks placement facing, rotation, mirroring, the
 * single dropped stack of Items.f_42452_, and the shape of the east-facing state.
 */
package net.mcreator.moresnowyblocks.block;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.Test;

public class SnowLayerBlocksTest {

	@Test
	public void layersFaceThePlacerTurnDropASnowballAndTakeTheirShape() {
		// Box coordinates are in sixteenths and may lie below the block: y from -8 to -7 becomes a
		// one-sixteenth-thick slab half a block down.
		check(new SnowOnStairsOuterBlock(), Shapes.m_83124_(Block.m_49796_(8, -8, 0, 16, -7, 8),
				Block.m_49796_(0, -8, 0, 8, -7, 16), Block.m_49796_(8, 0, 8, 16, 1, 16)));
		check(new SnowStairsCornerBlock(), Shapes.m_83124_(Block.m_49796_(8, 0, 0, 16, 1, 8),
				Block.m_49796_(0, 0, 0, 8, 1, 16), Block.m_49796_(8, -8, 8, 16, -7, 16)));
	}

	private static void check(Block block, VoxelShape eastShape) {
		// The context's m_8125_ is WEST and the expected facing is EAST, so the block must face
		// the opposite way.
		BlockState state = block.m_5573_(new BlockPlaceContext(Direction.WEST));
		assertEquals(Direction.EAST, state.m_61143_(f_54117_));
		assertEquals(Direction.SOUTH, block.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(f_54117_));
		assertEquals(Direction.WEST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(f_54117_));
		assertEquals(List.of(new ItemStack(Items.f_42452_)), block.m_7381_(state, null));
		// Reader, position and collision context are all null, so the shape may depend only on the
		// state.
		assertEquals(eastShape, block.m_5940_(state, null, null, null));
	}
}
