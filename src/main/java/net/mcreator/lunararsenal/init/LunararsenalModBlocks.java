/*
 * Declares every block of the lunararsenal namespace as a deferred entry in one shared block
 * register. Each static field holds a handle that resolves to its block only after the register
 * has run during mod loading. Other code reaches blocks through these handles, never by
 * constructing the block classes directly. Class loading creates the register and queues all
 * entries in field order, so the whole set is fixed once the class is initialised.
 */
package net.mcreator.lunararsenal.init;

import net.mcreator.lunararsenal.block.DiamondSpikeBlocksBlock;
import net.mcreator.lunararsenal.block.DiamondSpikesBlock;
import net.mcreator.lunararsenal.block.DiamondTilesBlock;
import net.mcreator.lunararsenal.block.EndStoneWeaverstoneOreBlock;
import net.mcreator.lunararsenal.block.ForgeTableBlock;
import net.mcreator.lunararsenal.block.GoldenSpikeBlocksBlock;
import net.mcreator.lunararsenal.block.GoldenSpikesBlock;
import net.mcreator.lunararsenal.block.GoldenTilesBlock;
import net.mcreator.lunararsenal.block.GrimstoneSpikeBlocksBlock;
import net.mcreator.lunararsenal.block.GrimstoneSpikesBlock;
import net.mcreator.lunararsenal.block.GrimstoneTilesBlock;
import net.mcreator.lunararsenal.block.IronSpikeBlocksBlock;
import net.mcreator.lunararsenal.block.IronSpikesBlock;
import net.mcreator.lunararsenal.block.IronTilesBlock;
import net.mcreator.lunararsenal.block.NetherGoldBlockBlock;
import net.mcreator.lunararsenal.block.NetherGoldSpikeBlocksBlock;
import net.mcreator.lunararsenal.block.NetherGoldSpikesBlock;
import net.mcreator.lunararsenal.block.NetherGoldTilesBlock;
import net.mcreator.lunararsenal.block.PressingTableBlock;
import net.mcreator.lunararsenal.block.PristineDiamondSpikeBlocksBlock;
import net.mcreator.lunararsenal.block.PristineDiamondSpikesBlock;
import net.mcreator.lunararsenal.block.PristineDiamondTilesBlock;
import net.mcreator.lunararsenal.block.RawNetherGoldBlockBlock;
import net.mcreator.lunararsenal.block.UstraniumBlockBlock;
import net.mcreator.lunararsenal.block.WeaverstoneBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunararsenalModBlocks {
	/**
	 * The register only collects suppliers; blocks are built when it is attached to the mod event
	 * bus and the registry event fires, so calling get() on any handle before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lunararsenal");
	/**
	 * Each constructor reference is a supplier invoked once at registration, so exactly one
	 * instance of each block exists; the string becomes the path of the id, for example
	 * lunararsenal:forge_table, and must be unique lowercase.
	 */
	public static final DeferredBlock<Block> FORGE_TABLE = REGISTRY.register("forge_table", ForgeTableBlock::new);
	/**
	 * The same id path is expected by the block's model, loot table and language entries, so
	 * renaming it here orphans those resources and breaks existing worlds that saved the old id.
	 */
	public static final DeferredBlock<Block> USTRANIUM_BLOCK = REGISTRY.register("ustranium_block", UstraniumBlockBlock::new);
	public static final DeferredBlock<Block> IRON_SPIKE_BLOCKS = REGISTRY.register("iron_spike_blocks", IronSpikeBlocksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SPIKE_BLOCKS = REGISTRY.register("golden_spike_blocks", GoldenSpikeBlocksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SPIKE_BLOCKS = REGISTRY.register("diamond_spike_blocks", DiamondSpikeBlocksBlock::new);
	public static final DeferredBlock<Block> IRON_TILES = REGISTRY.register("iron_tiles", IronTilesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_TILES = REGISTRY.register("golden_tiles", GoldenTilesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TILES = REGISTRY.register("diamond_tiles", DiamondTilesBlock::new);
	/**
	 * This ore entry and the block entry after it share the weaverstone name stem but are separate
	 * registrations with independent properties.
	 */
	public static final DeferredBlock<Block> END_STONE_WEAVERSTONE_ORE = REGISTRY.register("end_stone_weaverstone_ore", EndStoneWeaverstoneOreBlock::new);
	public static final DeferredBlock<Block> WEAVERSTONE_BLOCK = REGISTRY.register("weaverstone_block", WeaverstoneBlockBlock::new);
	public static final DeferredBlock<Block> IRON_SPIKES = REGISTRY.register("iron_spikes", IronSpikesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SPIKES = REGISTRY.register("golden_spikes", GoldenSpikesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes", DiamondSpikesBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_BLOCK = REGISTRY.register("nether_gold_block", NetherGoldBlockBlock::new);
	/**
	 * Raw and refined nether gold are distinct ids; swapping their suppliers would silently give
	 * each id the other's properties.
	 */
	public static final DeferredBlock<Block> RAW_NETHER_GOLD_BLOCK = REGISTRY.register("raw_nether_gold_block", RawNetherGoldBlockBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_TILES = REGISTRY.register("nether_gold_tiles", NetherGoldTilesBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_SPIKE_BLOCKS = REGISTRY.register("nether_gold_spike_blocks", NetherGoldSpikeBlocksBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_SPIKES = REGISTRY.register("nether_gold_spikes", NetherGoldSpikesBlock::new);
	public static final DeferredBlock<Block> PRISTINE_DIAMOND_SPIKE_BLOCKS = REGISTRY.register("pristine_diamond_spike_blocks", PristineDiamondSpikeBlocksBlock::new);
	public static final DeferredBlock<Block> PRISTINE_DIAMOND_SPIKES = REGISTRY.register("pristine_diamond_spikes", PristineDiamondSpikesBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SPIKE_BLOCKS = REGISTRY.register("grimstone_spike_blocks", GrimstoneSpikeBlocksBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_SPIKES = REGISTRY.register("grimstone_spikes", GrimstoneSpikesBlock::new);
	public static final DeferredBlock<Block> PRISTINE_DIAMOND_TILES = REGISTRY.register("pristine_diamond_tiles", PristineDiamondTilesBlock::new);
	public static final DeferredBlock<Block> GRIMSTONE_TILES = REGISTRY.register("grimstone_tiles", GrimstoneTilesBlock::new);
	/**
	 * Adding a block means adding a field here; the field only has to be declared in this class to
	 * be queued, with no further call needed.
	 */
	public static final DeferredBlock<Block> PRESSING_TABLE = REGISTRY.register("pressing_table", PressingTableBlock::new);
}
