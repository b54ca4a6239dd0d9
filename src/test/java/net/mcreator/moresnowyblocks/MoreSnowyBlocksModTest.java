/*
 * Builds the mod and posts its event bus by hand, then checks that sixteen blocks were registered,
 * that the items use exactly the same ids, and that the snow_door item holds the very same door
 * block instance.
 */
package net.mcreator.moresnowyblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoreSnowyBlocksModTest {

	@Test
	public void loadingRegistersSixteenBlocksEachWithItsItem() {
		new MoreSnowyBlocksMod();
		// Without this post the registers' listeners never run and both registries stay empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ResourceLocation door = new ResourceLocation("more_snowy_blocks", "snow_door");
		assertTrue(ForgeRegistries.BLOCKS.get(door) instanceof DoorBlock);
		assertSame(ForgeRegistries.BLOCKS.get(door), ((DoubleHighBlockItem) ForgeRegistries.ITEMS.get(door)).block);
	}
}
