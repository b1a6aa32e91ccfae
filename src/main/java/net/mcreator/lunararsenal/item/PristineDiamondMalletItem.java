/*
 * Sword-type weapon built on a custom diamond-level tier with 1561 uses, enchantability 12 and
 * repairs using the mod's diamond ingot, shown with uncommon rarity; the constructor passes that
 * one tier to both the superclass and the attribute builder.
 */
package net.mcreator.lunararsenal.item;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PristineDiamondMalletItem extends SwordItem {
	/**
	 * A single tier instance keeps durability, drop limits and repair material in one place for
	 * every reader.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 1.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The registry lookup happens only when the method is called, after item registration,
			// and not when the class loads.
			return Ingredient.of(new ItemStack(LunararsenalModItems.DIAMOND_INGOT.get()));
		}
	};

	public PristineDiamondMalletItem() {
		// An attack speed of -3.2 against the player's base of 4 gives 0.8 swings per second, and
		// damage adds 5 to the tier's zero bonus.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5f, -3.2f)).rarity(Rarity.UNCOMMON));
	}
}
