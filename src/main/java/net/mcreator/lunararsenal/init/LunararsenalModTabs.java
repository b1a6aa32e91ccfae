/*
 * Builds the mod's single creative inventory tab and fills it with the mod's blocks and items. A
 * deferred register holds the tab until the game's registry event, then calls the builder supplier
 * once to create it. The tab's icon and contents are given as callbacks, not fixed lists. Items
 * and blocks are resolved only when the game asks for them, after the item and block registers
 * have run. The order of the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.lunararsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class creates the register and queues the tab's
 * registration.
 */
public class LunararsenalModTabs {
	/**
	 * Entries queued here only come into existence if this register is attached to the mod event
	 * bus during mod construction. The namespace must match the mod id so the tab's id resolves as
	 * lunararsenal:lunar_arsenal_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lunararsenal");
	/**
	 * The supplier runs during registration, while the icon and displayItems lambdas run later,
	 * when the tab is drawn or its contents are rebuilt. The title key must exist in the language
	 * files, or the raw key string is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNAR_ARSENAL_TAB = REGISTRY.register("lunar_arsenal_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lunararsenal.lunar_arsenal_tab")).icon(() -> new ItemStack(LunararsenalModItems.SMITHING_HAMMER.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go in through asItem(), so each block needs a registered block
						// item, or its entry resolves to air instead of a usable stack. Every
						// get() here throws if its deferred holder has not been registered yet.
						// That is why these lookups sit inside the callback rather than at class
						// load.
						tabData.accept(LunararsenalModBlocks.FORGE_TABLE.get().asItem());
						// The smithing hammer is listed right after the forge table and is also
						// the icon item. Removing it from the item register would break both the
						// icon and this list.
						tabData.accept(LunararsenalModItems.SMITHING_HAMMER.get());
						tabData.accept(LunararsenalModItems.SMITHING_FILE.get());
						// Each material is listed as cube then blade, e.g. iron cube followed by
						// iron blade, matching the intermediate parts shown for each material
						// tier.
						tabData.accept(LunararsenalModItems.IRON_CUBE.get());
						tabData.accept(LunararsenalModItems.IRON_BLADE.get());
						tabData.accept(LunararsenalModItems.GOLDEN_CUBE.get());
						tabData.accept(LunararsenalModItems.GOLDEN_BLADE.get());
						// The nether gold chain runs from raw gold and its nugget through ingot
						// and nugget to cube and blade. Its storage blocks come after it, at the
						// end of the chain.
						tabData.accept(LunararsenalModItems.NETHER_RAW_GOLD.get());
						tabData.accept(LunararsenalModItems.NETHER_RAW_GOLD_NUGGET.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_INGOT.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_NUGGET.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLDEN_CUBE.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLDEN_BLADE.get());
						// These two blocks are slotted into the nether gold group rather than with
						// the other blocks further down, so the tab groups them by material rather
						// than by kind.
						tabData.accept(LunararsenalModBlocks.NETHER_GOLD_BLOCK.get().asItem());
						tabData.accept(LunararsenalModBlocks.RAW_NETHER_GOLD_BLOCK.get().asItem());
						tabData.accept(LunararsenalModItems.GRIMSTONE_MELD.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_ALLOY.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_CUBE.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_BLADE.get());
						tabData.accept(LunararsenalModItems.WORN_DIAMOND_INGOT.get());
						tabData.accept(LunararsenalModItems.WORN_DIAMOND_CUBE.get());
						tabData.accept(LunararsenalModItems.WORN_DIAMOND_BLADE.get());
						// The diamond ingot, cube and blade follow the worn diamond set, repeating
						// the ingot, cube, blade pattern for the second diamond grade.
						tabData.accept(LunararsenalModItems.DIAMOND_INGOT.get());
						tabData.accept(LunararsenalModItems.DIAMOND_CUBE.get());
						tabData.accept(LunararsenalModItems.DIAMOND_BLADE.get());
						// One repair stamp per material, in the same material order used above:
						// iron, golden, nether gold, grimstone, diamond.
						tabData.accept(LunararsenalModItems.IRON_REPAIR_STAMP.get());
						tabData.accept(LunararsenalModItems.GOLDEN_REPAIR_STAMP.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_REPAIR_STAMP.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_REPAIR_STAMP.get());
						tabData.accept(LunararsenalModItems.DIAMOND_REPAIR_STAMP.get());
						// Weaverstone is followed by its block; the remaining single-item
						// materials have no block listed here.
						tabData.accept(LunararsenalModItems.WEAVERSTONE.get());
						tabData.accept(LunararsenalModBlocks.WEAVERSTONE_BLOCK.get().asItem());
						tabData.accept(LunararsenalModItems.INDISSOLITE.get());
						tabData.accept(LunararsenalModItems.GRAVITITE.get());
						tabData.accept(LunararsenalModItems.BLOODSTONE.get());
						tabData.accept(LunararsenalModItems.CAUSIUM.get());
						tabData.accept(LunararsenalModItems.RADIXADIUM.get());
						tabData.accept(LunararsenalModItems.USTRAINIUM.get());
						tabData.accept(LunararsenalModItems.CAECASITE.get());
						tabData.accept(LunararsenalModItems.ULCISCITE.get());
						tabData.accept(LunararsenalModItems.PUTRIDORE.get());
						tabData.accept(LunararsenalModItems.DEFLUOMNIA.get());
						tabData.accept(LunararsenalModItems.GULOSIN.get());
						tabData.accept(LunararsenalModItems.MALLEATITE.get());
						tabData.accept(LunararsenalModItems.SCINTITE.get());
						tabData.accept(LunararsenalModItems.DITANIUM.get());
						tabData.accept(LunararsenalModItems.SANATITE.get());
						// The leather sheath stands alone before the per-material weapon sets,
						// which begin with iron.
						tabData.accept(LunararsenalModItems.LEATHER_SHEATH.get());
						tabData.accept(LunararsenalModItems.IRON_MALLET.get());
						tabData.accept(LunararsenalModItems.IRON_RAPIER.get());
						tabData.accept(LunararsenalModItems.IRON_SCYTHE.get());
						tabData.accept(LunararsenalModItems.IRON_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.IRON_SHEATH.get());
						tabData.accept(LunararsenalModItems.GOLDEN_MALLET.get());
						tabData.accept(LunararsenalModItems.GOLDEN_RAPIER.get());
						tabData.accept(LunararsenalModItems.GOLDEN_SCYTHE.get());
						tabData.accept(LunararsenalModItems.GOLDEN_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.GOLDEN_SHEATH.get());
						// Nether gold adds the standard five tools (sword, shovel, pickaxe, axe,
						// hoe) before the five weapon types, so its set is longer than iron's or
						// gold's.
						tabData.accept(LunararsenalModItems.NETHER_GOLD_SWORD.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_SHOVEL.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_PICKAXE.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_AXE.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_HOE.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_MALLET.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_RAPIER.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_SCYTHE.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_SHEATH.get());
						// Armor pieces go helmet, chestplate, leggings, boots, and only nether
						// gold and grimstone have armor in this list.
						tabData.accept(LunararsenalModItems.NETHER_GOLD_ARMOR_HELMET.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_ARMOR_CHESTPLATE.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_ARMOR_LEGGINGS.get());
						tabData.accept(LunararsenalModItems.NETHER_GOLD_ARMOR_BOOTS.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_SWORD.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_SHOVEL.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_PICKAXE.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_AXE.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_HOE.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_MALLET.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_RAPIER.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_SCYTHE.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_SHEATH.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_ARMOR_HELMET.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(LunararsenalModItems.GRIMSTONE_ARMOR_BOOTS.get());
						// Diamond lists only the five weapon types; its tools appear under the
						// pristine diamond set that follows.
						tabData.accept(LunararsenalModItems.DIAMOND_MALLET.get());
						tabData.accept(LunararsenalModItems.DIAMOND_RAPIER.get());
						tabData.accept(LunararsenalModItems.DIAMOND_SCYTHE.get());
						tabData.accept(LunararsenalModItems.DIAMOND_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.DIAMOND_SHEATH.get());
						// Pristine diamond repeats the full pattern of five tools then five weapon
						// types.
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_SWORD.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_SHOVEL.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_PICKAXE.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_AXE.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_HOE.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_MALLET.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_RAPIER.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_SCYTHE.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.PRISTINE_DIAMOND_SHEATH.get());
						// Netherite, like diamond, has only weapon entries; its full tool set
						// appears under perfect netherite.
						tabData.accept(LunararsenalModItems.NETHERITE_MALLET.get());
						tabData.accept(LunararsenalModItems.NETHERITE_RAPIER.get());
						tabData.accept(LunararsenalModItems.NETHERITE_SCYTHE.get());
						tabData.accept(LunararsenalModItems.NETHERITE_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.NETHERITE_SHEATH.get());
						// Perfect netherite ends the weapon section with the same ten-entry
						// pattern as pristine diamond.
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_SWORD.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_SHOVEL.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_PICKAXE.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_AXE.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_HOE.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_MALLET.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_RAPIER.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_SCYTHE.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_WAR_BUCKLER.get());
						tabData.accept(LunararsenalModItems.PERFECT_NETHERITE_SHEATH.get());
						// Spike blocks, spikes and tiles each cover six materials in one shared
						// order: iron, golden, nether gold, grimstone, diamond, pristine diamond.
						tabData.accept(LunararsenalModBlocks.IRON_SPIKE_BLOCKS.get().asItem());
						tabData.accept(LunararsenalModBlocks.GOLDEN_SPIKE_BLOCKS.get().asItem());
						tabData.accept(LunararsenalModBlocks.NETHER_GOLD_SPIKE_BLOCKS.get().asItem());
						tabData.accept(LunararsenalModBlocks.GRIMSTONE_SPIKE_BLOCKS.get().asItem());
						tabData.accept(LunararsenalModBlocks.DIAMOND_SPIKE_BLOCKS.get().asItem());
						tabData.accept(LunararsenalModBlocks.PRISTINE_DIAMOND_SPIKE_BLOCKS.get().asItem());
						// Spikes are separate blocks from the spike blocks above, and each needs
						// its own block item for asItem() to produce a tab entry.
						tabData.accept(LunararsenalModBlocks.IRON_SPIKES.get().asItem());
						tabData.accept(LunararsenalModBlocks.GOLDEN_SPIKES.get().asItem());
						tabData.accept(LunararsenalModBlocks.NETHER_GOLD_SPIKES.get().asItem());
						tabData.accept(LunararsenalModBlocks.GRIMSTONE_SPIKES.get().asItem());
						tabData.accept(LunararsenalModBlocks.DIAMOND_SPIKES.get().asItem());
						tabData.accept(LunararsenalModBlocks.PRISTINE_DIAMOND_SPIKES.get().asItem());
						// The tile blocks close the list, so any new entry added after them
						// appears last in the tab.
						tabData.accept(LunararsenalModBlocks.IRON_TILES.get().asItem());
						tabData.accept(LunararsenalModBlocks.GOLDEN_TILES.get().asItem());
						tabData.accept(LunararsenalModBlocks.NETHER_GOLD_TILES.get().asItem());
						tabData.accept(LunararsenalModBlocks.GRIMSTONE_TILES.get().asItem());
						tabData.accept(LunararsenalModBlocks.DIAMOND_TILES.get().asItem());
						// Each accept call adds one stack per item, and adding the same item twice
						// makes the display builder throw while building the tab's contents.
						tabData.accept(LunararsenalModBlocks.PRISTINE_DIAMOND_TILES.get().asItem());
					}).build());
}
