// Stands in for Minecraft's StoneButtonBlock.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends Block {

	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
