// Stands in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {

	/**
	 * No state properties here, unlike the game's DoorBlock.
	 */
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
