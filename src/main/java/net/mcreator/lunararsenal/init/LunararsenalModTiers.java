/*
 * Eight tool tiers built as SimpleTier values, each with a tag of blocks it cannot mine,
 * durability, mining speed, an extra attack damage of zero, enchantability and a repair
 * ingredient. With a zero bonus, a weapon's damage comes only from the value it passes to
 * createAttributes.
 */
package net.mcreator.lunararsenal.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/** Durability, enchantability and repair item of each tier match that material's sheath. */
public class LunararsenalModTiers {
	public static final Tier IRON = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, () -> Ingredient.of(new ItemStack(Items.IRON_INGOT)));
	public static final Tier GOLDEN = new SimpleTier(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, () -> Ingredient.of(new ItemStack(Items.GOLD_INGOT)));
	public static final Tier DIAMOND = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10, () -> Ingredient.of(new ItemStack(Items.DIAMOND)));
	/**
	 * The repair ingredient is a supplier, so the mod's own items are looked up only when it is
	 * needed, after the deferred items are registered.
	 */
	public static final Tier NETHER_GOLD = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 424, 10f, 0f, 20, () -> Ingredient.of(new ItemStack(LunararsenalModItems.NETHER_GOLD_INGOT.get())));
	public static final Tier GRIMSTONE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2864, 7f, 0f, 8, () -> Ingredient.of(new ItemStack(LunararsenalModItems.GRIMSTONE_ALLOY.get())));
	/**
	 * This tier mines like netherite but is repaired with a diamond.
	 */
	public static final Tier NETHERITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15, () -> Ingredient.of(new ItemStack(Items.DIAMOND)));
	public static final Tier PRISTINE_DIAMOND = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 9f, 0f, 12, () -> Ingredient.of(new ItemStack(LunararsenalModItems.DIAMOND_INGOT.get())));
	public static final Tier PERFECT_NETHERITE = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2488, 10f, 0f, 15, () -> Ingredient.of(new ItemStack(LunararsenalModItems.DIAMOND_INGOT.get())));
}
