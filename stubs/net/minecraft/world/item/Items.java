// Stands in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item();
}
