/*
 * Registers one item per block from the blocks class, under the same "more_snowy_blocks" namespace
 * and the same path, so each item id matches its block id. Most entries use a plain block item,
 * while the door uses the two-high variant. Every item goes into one creative tab, and each
 * supplier resolves its block only when items are built.
 */
package net.mcreator.moresnowyblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSnowyBlocksModItems {

	/**
	 * This must stay above the fields below, which call block() or doubleBlock() during static
	 * initialisation. Both helpers use REGISTRY and would hit null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_snowy_blocks");
	public static final RegistryObject<Item> SNOW_SLAB = block(MoreSnowyBlocksModBlocks.SNOW_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_STAIRS = block(MoreSnowyBlocksModBlocks.SNOW_STAIRS, CreativeModeTab.f_40750_);
	/**
	 * Only the door goes through doubleBlock, so placing it fills two stacked block spaces rather
	 * than one.
	 */
	public static final RegistryObject<Item> SNOW_DOOR = doubleBlock(MoreSnowyBlocksModBlocks.SNOW_DOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_TRAP_DOOR = block(MoreSnowyBlocksModBlocks.SNOW_TRAP_DOOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_BUTTON = block(MoreSnowyBlocksModBlocks.SNOW_BUTTON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_WALL = block(MoreSnowyBlocksModBlocks.SNOW_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_FENCE = block(MoreSnowyBlocksModBlocks.SNOW_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_GATE = block(MoreSnowyBlocksModBlocks.SNOW_GATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_ROD = block(MoreSnowyBlocksModBlocks.SNOW_ROD, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_PANE = block(MoreSnowyBlocksModBlocks.SNOW_PANE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_PLATE = block(MoreSnowyBlocksModBlocks.SNOW_PLATE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_ON_STAIRS = block(MoreSnowyBlocksModBlocks.SNOW_ON_STAIRS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_ON_SLAB = block(MoreSnowyBlocksModBlocks.SNOW_ON_SLAB, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_STAIRS_CORNER = block(MoreSnowyBlocksModBlocks.SNOW_STAIRS_CORNER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POWDER_SNOWCARPET = block(MoreSnowyBlocksModBlocks.POWDER_SNOWCARPET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNOW_ON_STAIRS_OUTER = block(MoreSnowyBlocksModBlocks.SNOW_ON_STAIRS_OUTER, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id is the block id's path, for example "snow_slab". block.get() runs inside the
		// supplier, so the block is resolved after blocks are registered rather than at class
		// load, where it would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
