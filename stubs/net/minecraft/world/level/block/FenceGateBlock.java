// Stands in for Minecraft's FenceGateBlock.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {

	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
