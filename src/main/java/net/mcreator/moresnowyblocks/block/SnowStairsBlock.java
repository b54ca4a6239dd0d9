/*
 * Stair block whose constructor must give StairBlock a base block state, so on each call it builds
 * a separate plain Block with the same properties and passes that block's default state.
 */
package net.mcreator.moresnowyblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowStairsBlock extends StairBlock {

	public SnowStairsBlock() {
		super(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(0.2f)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
