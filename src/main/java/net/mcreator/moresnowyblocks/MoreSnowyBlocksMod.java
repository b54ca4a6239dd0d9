/*
 * Mod entry point that hands the block and item registers to the mod event bus, which builds their
 * entries when it posts.
 */
package net.mcreator.moresnowyblocks;

import net.mcreator.moresnowyblocks.init.MoreSnowyBlocksModBlocks;
import net.mcreator.moresnowyblocks.init.MoreSnowyBlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_snowy_blocks")
public class MoreSnowyBlocksMod {

	public MoreSnowyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached first, so their listener runs and fills every block before the item
		// listener runs.
		MoreSnowyBlocksModBlocks.REGISTRY.register(bus);
		MoreSnowyBlocksModItems.REGISTRY.register(bus);
	}
}
