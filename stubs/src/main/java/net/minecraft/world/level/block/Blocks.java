// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block is a plain Block without the game's behaviour for lava, magma, honey, slime or
 * redstone, and none requires the correct tool for drops, unlike stone.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noCollission().strength(100f).lightLevel(state -> 15));
	public static final Block MAGMA_BLOCK = register("magma_block", BlockBehaviour.Properties.of().strength(0.5f).lightLevel(state -> 3));
	public static final Block HONEY_BLOCK = register("honey_block", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block SCULK = register("sculk", BlockBehaviour.Properties.of().strength(0.2f));
	public static final Block SLIME_BLOCK = register("slime_block", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block GLOWSTONE = register("glowstone", BlockBehaviour.Properties.of().strength(0.3f).lightLevel(state -> 15));
	public static final Block REDSTONE_BLOCK = register("redstone_block", BlockBehaviour.Properties.of().strength(5f, 6f));
	public static final Block HEAVY_CORE = register("heavy_core", BlockBehaviour.Properties.of().strength(10f, 1200f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
