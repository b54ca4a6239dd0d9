/*
 * Declares the mod's block registrations: one deferred register for the "more_snowy_blocks"
 * namespace and one entry per block, each keyed by a lowercase id. Each supplier builds its block
 * only when the register fills the block registry, so no block constructor runs when this class
 * loads. The item registrations read these entries by field to reuse their ids.
 */
package net.mcreator.moresnowyblocks.init;

import net.mcreator.moresnowyblocks.block.PowderSnowcarpetBlock;
import net.mcreator.moresnowyblocks.block.SnowButtonBlock;
import net.mcreator.moresnowyblocks.block.SnowDoorBlock;
import net.mcreator.moresnowyblocks.block.SnowFenceBlock;
import net.mcreator.moresnowyblocks.block.SnowGateBlock;
import net.mcreator.moresnowyblocks.block.SnowOnSlabBlock;
import net.mcreator.moresnowyblocks.block.SnowOnStairsBlock;
import net.mcreator.moresnowyblocks.block.SnowOnStairsOuterBlock;
import net.mcreator.moresnowyblocks.block.SnowPaneBlock;
import net.mcreator.moresnowyblocks.block.SnowPlateBlock;
import net.mcreator.moresnowyblocks.block.SnowRodBlock;
import net.mcreator.moresnowyblocks.block.SnowSlabBlock;
import net.mcreator.moresnowyblocks.block.SnowStairsBlock;
import net.mcreator.moresnowyblocks.block.SnowStairsCornerBlock;
import net.mcreator.moresnowyblocks.block.SnowTrapDoorBlock;
import net.mcreator.moresnowyblocks.block.SnowWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSnowyBlocksModBlocks {

	/**
	 * Every entry below depends on this register already existing. Static fields initialise in
	 * textual order, so moving this line lower would leave REGISTRY null when the first register
	 * call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_snowy_blocks");
	/**
	 * Each field is only a handle until registration, and calling get() on it earlier fails. That
	 * is why the item code reads blocks only inside its suppliers.
	 */
	public static final RegistryObject<Block> SNOW_SLAB = REGISTRY.register("snow_slab", () -> new SnowSlabBlock());
	public static final RegistryObject<Block> SNOW_STAIRS = REGISTRY.register("snow_stairs", () -> new SnowStairsBlock());
	public static final RegistryObject<Block> SNOW_DOOR = REGISTRY.register("snow_door", () -> new SnowDoorBlock());
	public static final RegistryObject<Block> SNOW_TRAP_DOOR = REGISTRY.register("snow_trap_door", () -> new SnowTrapDoorBlock());
	public static final RegistryObject<Block> SNOW_BUTTON = REGISTRY.register("snow_button", () -> new SnowButtonBlock());
	public static final RegistryObject<Block> SNOW_WALL = REGISTRY.register("snow_wall", () -> new SnowWallBlock());
	public static final RegistryObject<Block> SNOW_FENCE = REGISTRY.register("snow_fence", () -> new SnowFenceBlock());
	public static final RegistryObject<Block> SNOW_GATE = REGISTRY.register("snow_gate", () -> new SnowGateBlock());
	public static final RegistryObject<Block> SNOW_ROD = REGISTRY.register("snow_rod", () -> new SnowRodBlock());
	public static final RegistryObject<Block> SNOW_PANE = REGISTRY.register("snow_pane", () -> new SnowPaneBlock());
	public static final RegistryObject<Block> SNOW_PLATE = REGISTRY.register("snow_plate", () -> new SnowPlateBlock());
	public static final RegistryObject<Block> SNOW_ON_STAIRS = REGISTRY.register("snow_on_stairs", () -> new SnowOnStairsBlock());
	public static final RegistryObject<Block> SNOW_ON_SLAB = REGISTRY.register("snow_on_slab", () -> new SnowOnSlabBlock());
	public static final RegistryObject<Block> SNOW_STAIRS_CORNER = REGISTRY.register("snow_stairs_corner", () -> new SnowStairsCornerBlock());
	public static final RegistryObject<Block> POWDER_SNOWCARPET = REGISTRY.register("powder_snowcarpet", () -> new PowderSnowcarpetBlock());
	/**
	 * Ids must be unique within the namespace, and a repeated name here makes register throw as
	 * soon as this class loads.
	 */
	public static final RegistryObject<Block> SNOW_ON_STAIRS_OUTER = REGISTRY.register("snow_on_stairs_outer", () -> new SnowOnStairsOuterBlock());
}
