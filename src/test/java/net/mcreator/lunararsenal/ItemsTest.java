/*
 * Checks item properties that come from each item's material: durability, enchantability, repair
 * items, stack size and held attack damage for weapons and tools, type, enchantability and repair
 * for armor, and which nether gold items piglins take as currency. The static block loads the game
 * once before any test in the class runs.
 */
package net.mcreator.lunararsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ItemsTest {
	static {
		TestGame.load();
	}

	/**
	 * Asks the item whether the material stack can repair a fresh stack of it, as the anvil does.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void weaponsAndToolsTakeDurabilityEnchantabilityAndRepairItemFromTheirMaterial() {
		Item rapier = LunararsenalModItems.NETHER_GOLD_RAPIER.get();
		assertEquals(424, rapier.getMaxDamage());
		assertEquals(20, rapier.getEnchantmentValue());
		assertTrue(repairs(rapier, LunararsenalModItems.NETHER_GOLD_INGOT.get()));
		// Only the mod's nether gold ingot repairs it, not vanilla gold.
		assertFalse(repairs(rapier, Items.GOLD_INGOT));
		Item pickaxe = LunararsenalModItems.GRIMSTONE_PICKAXE.get();
		assertEquals(2864, pickaxe.getMaxDamage());
		assertTrue(repairs(pickaxe, LunararsenalModItems.GRIMSTONE_ALLOY.get()));
		// The netherite scythe is repaired with diamond, and the perfect netherite sword with the
		// mod's diamond ingot.
		assertTrue(repairs(LunararsenalModItems.NETHERITE_SCYTHE.get(), Items.DIAMOND));
		assertTrue(repairs(LunararsenalModItems.PERFECT_NETHERITE_SWORD.get(), LunararsenalModItems.DIAMOND_INGOT.get()));
		assertEquals(1, LunararsenalModItems.IRON_MALLET.get().getMaxStackSize());
		// The damage set in the class is what the weapon adds when held.
		assertEquals(7, LunararsenalModItems.PRISTINE_DIAMOND_SWORD.get().getAttributes().attackDamage());
	}

	@Test
	void armorTakesItsMaterialsRepairItemAndEnchantability() {
		// The cast fails if the chestplate is not an ArmorItem; its enchantability of 8 and
		// grimstone repair come from its armor material.
		ArmorItem chestplate = (ArmorItem) LunararsenalModItems.GRIMSTONE_ARMOR_CHESTPLATE.get();
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(8, chestplate.getEnchantmentValue());
		assertTrue(repairs(chestplate, LunararsenalModItems.GRIMSTONE_ALLOY.get()));
		assertTrue(repairs(LunararsenalModItems.NETHER_GOLD_ARMOR_BOOTS.get(), LunararsenalModItems.NETHER_GOLD_INGOT.get()));
	}

	@Test
	void netherGoldIsPiglinCurrencyButItsRawNuggetIsNot() {
		assertTrue(piglinCurrency(LunararsenalModItems.NETHER_RAW_GOLD.get()));
		assertTrue(piglinCurrency(LunararsenalModItems.NETHER_GOLD_INGOT.get()));
		assertFalse(piglinCurrency(LunararsenalModItems.NETHER_RAW_GOLD_NUGGET.get()));
	}

	private static boolean piglinCurrency(Item item) {
		return item.isPiglinCurrency(new ItemStack(item));
	}
}
