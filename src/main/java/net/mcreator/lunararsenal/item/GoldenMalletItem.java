/*
 * Sword-type weapon built on a custom tier with 32 uses, gold-level drop limits, enchantability 22
 * and gold ingot repairs; the constructor passes that same tier to both the superclass and the
 * attribute builder.
 */
package net.mcreator.lunararsenal.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldenMalletItem extends SwordItem {
	/**
	 * A single shared tier keeps the uses, repair ingredient and damage bonus consistent between
	 * the two places that read them.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 32;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
		}
	};

	public GoldenMalletItem() {
		// An attack speed of -3 against the player's base of 4 leaves one swing per second, and
		// damage adds 3 to the tier's zero bonus.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
