/*
 * Defines one armor material shared by four armor pieces; each nested class picks only its slot
 * and its own durability. Holder.direct wraps the material as a plain value, so it is never looked
 * up in a registry.
 */
package net.mcreator.lunararsenal.item;

import java.util.List;
import java.util.Map;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetherGoldArmorItem extends ArmorItem {
	/**
	 * Defense is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set gives 15 points;
	 * enchantability 20, no toughness or knockback resistance, repaired with nether gold ingots
	 * fetched lazily.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 20, SoundEvents.ARMOR_EQUIP_GOLD,
			() -> Ingredient.of(new ItemStack(LunararsenalModItems.NETHER_GOLD_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("lunararsenal", "nether_gold_armor"))), 0f, 0f));

	protected NetherGoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NetherGoldArmorItem {
		public Helmet() {
			// Durability is set on each piece's properties: 220 here, then 320, 300 and 260 for
			// the others.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(220));
		}
	}

	public static class Chestplate extends NetherGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(320));
		}
	}

	public static class Leggings extends NetherGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(300));
		}
	}

	public static class Boots extends NetherGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(260));
		}
	}
}
