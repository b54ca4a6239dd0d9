// Stands in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {

	public static class Properties {

		/**
		 * The tab is ignored here; the game's Properties records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
