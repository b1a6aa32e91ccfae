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

public abstract class GrimstoneArmorItem extends ArmorItem {
	/**
	 * Defense is boots 3, leggings 6, chestplate 8 and helmet 3, so a full set gives 20 points;
	 * enchantability 8, toughness 3, knockback resistance 0.1, repaired with grimstone alloy
	 * fetched lazily.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 8, SoundEvents.ARMOR_EQUIP_NETHERITE,
			() -> Ingredient.of(new ItemStack(LunararsenalModItems.GRIMSTONE_ALLOY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("lunararsenal", "grimstone_armor"))), 3f, 0.1f));

	protected GrimstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GrimstoneArmorItem {
		public Helmet() {
			// Durability is set on each piece's properties: 440 here, then 640, 600 and 520 for
			// the others.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(440));
		}
	}

	public static class Chestplate extends GrimstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(640));
		}
	}

	public static class Leggings extends GrimstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(600));
		}
	}

	public static class Boots extends GrimstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(520));
		}
	}
}
