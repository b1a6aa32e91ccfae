// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Unlike the game, where the swords, shovels, pickaxes, axes and hoes are tiered tool items, the
 * lava bucket a bucket item and the mace a mace item, each is a plain Item or BlockItem holding
 * only durability or stack size, with no tier, attack attributes or own behaviour.
 */
public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item MAGMA_BLOCK = block(Blocks.MAGMA_BLOCK);
	public static final Item HONEY_BLOCK = block(Blocks.HONEY_BLOCK);
	public static final Item SCULK = block(Blocks.SCULK);
	public static final Item SLIME_BLOCK = block(Blocks.SLIME_BLOCK);
	public static final Item PRISMARINE_BRICKS = block(Blocks.PRISMARINE_BRICKS);
	public static final Item GLOWSTONE = block(Blocks.GLOWSTONE);
	public static final Item REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item HEAVY_CORE = block(Blocks.HEAVY_CORE);
	public static final Item IRON_INGOT = register("iron_ingot", new Item.Properties());
	public static final Item GOLD_INGOT = register("gold_ingot", new Item.Properties());
	public static final Item DIAMOND = register("diamond", new Item.Properties());
	public static final Item LEATHER = register("leather", new Item.Properties());
	public static final Item STICK = register("stick", new Item.Properties());
	public static final Item STRING = register("string", new Item.Properties());
	public static final Item BREEZE_ROD = register("breeze_rod", new Item.Properties());
	public static final Item LAVA_BUCKET = register("lava_bucket", new Item.Properties().stacksTo(1));
	public static final Item MACE = register("mace", new Item.Properties().durability(500));
	public static final Item IRON_SWORD = register("iron_sword", new Item.Properties().durability(250));
	public static final Item IRON_SHOVEL = register("iron_shovel", new Item.Properties().durability(250));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item.Properties().durability(250));
	public static final Item IRON_AXE = register("iron_axe", new Item.Properties().durability(250));
	public static final Item IRON_HOE = register("iron_hoe", new Item.Properties().durability(250));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item.Properties().durability(32));
	public static final Item GOLDEN_SHOVEL = register("golden_shovel", new Item.Properties().durability(32));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item.Properties().durability(32));
	public static final Item GOLDEN_AXE = register("golden_axe", new Item.Properties().durability(32));
	public static final Item GOLDEN_HOE = register("golden_hoe", new Item.Properties().durability(32));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item.Properties().durability(1561));
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel", new Item.Properties().durability(1561));
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item.Properties().durability(1561));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item.Properties().durability(1561));
	public static final Item DIAMOND_HOE = register("diamond_hoe", new Item.Properties().durability(1561));

	private static Item block(Block block) {
		Item item = new BlockItem(block, new Item.Properties());
		BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), item);
		return item;
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
