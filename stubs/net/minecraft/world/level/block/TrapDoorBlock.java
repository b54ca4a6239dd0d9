// Stands in for Minecraft's TrapDoorBlock.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {

	public TrapDoorBlock(Properties properties) {
		super(properties);
	}
}
