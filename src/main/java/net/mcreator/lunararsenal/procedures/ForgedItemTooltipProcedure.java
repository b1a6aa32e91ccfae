/*
 * Adds extra lines to item tooltips on the client, based on boolean flags stored in a stack's
 * custom-data component and on item tags and specific items. The event handler and the public
 * overload both pass the stack and the tooltip list to one private worker, which appends lines in
 * a fixed order. Forged items get a status header, then a Shift-dependent explanation, then one
 * block per enhancement flag. After that come lines for enhancement gems, repair stamps, spike
 * blocks and a set of blocks described by their effect under spikes. The strings use Minecraft's
 * section-sign formatting codes, such as §7 for gray, §o for italic and §r for reset.
 */
package net.mcreator.lunararsenal.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, so the static handler below never runs on a
 * dedicated server, where Screen would not be available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ForgedItemTooltipProcedure {
	/**
	 * Receives NeoForge's tooltip event and appends lines to the list it carries, so anything
	 * added here shows up in that stack's displayed tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's own tooltip list is passed on and modified in place; nothing is returned.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same lines to any list without an event, by passing null for the
	 * event parameter.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Reads the stack and appends to the tooltip; the event argument may be null and is not needed
	 * to build any line.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nowhere to append, so the method does nothing.
		if (tooltip == null)
			return;
		// getOrDefault with CustomData.EMPTY turns a stack without custom data into an empty tag,
		// and getBoolean yields false for a missing key, so only stacks whose forged_item flag is
		// set enter this branch. Each check in the file makes a fresh copyTag() of the same data.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("forged_item")) {
			// The header is always the first forged line; a stressed item gets the same gray
			// italic header plus a bold red "Stressed!" suffix after a reset code.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("stressed_item")) {
				tooltip.add(Component.literal((("\u00A77\u00A7oForged Item") + "" + (" \u00A7r- \u00A7c\u00A7lStressed!"))));
			} else {
				tooltip.add(Component.literal((("\u00A77\u00A7oForged Item"))));
			}
			// Shift is polled while the tooltip is built, so holding it swaps the hint line below
			// for a longer explanation.
			if (Screen.hasShiftDown()) {
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("stressed_item")) {
					// Items in the armors tag get the armor wording; every other forged item falls
					// through to the tool wording.
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:armors")))) {
						tooltip.add(Component.literal(("\u00A7r- \u00A78Your Armor lost its armor toughness bonus and is harder to repair from being Stressed.")));
					} else {
						tooltip.add(Component.literal((("\u00A7r- \u00A78Your Tool lost its attack damage bonus and is harder to repair from being Stressed."))));
					}
				} else {
					// The same armor-or-tool split is used for unstressed items, which get the
					// bonus-and-repair wording instead of the loss wording.
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:armors")))) {
						tooltip.add(Component.literal(("\u00A7r- \u00A78Forged Armor gain armor toughness and can be repaired at Forge Tables.")));
					} else {
						tooltip.add(Component.literal((("\u00A7r- \u00A78Forged Tools gain attack damage and can be repaired at Forge Tables."))));
					}
				}
			} else {
				// Without Shift only this hint is shown in place of the explanation.
				tooltip.add(Component.literal(("\u00A7r- \u00A78Hold [Shift] for more information.")));
			}
			// Each enhancement flag below is tested on its own, so a stack with several flags gets
			// several blocks in this fixed order. Each block shows the short name without Shift
			// and a description with Shift. This flag is also read by every later block to add its
			// bonus line.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A7dAll other Enhancements are stronger.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A7dEnhance"))));
				}
			}
			// Example: a stack with enhance_unbreakable and enhance_enhance shows "Malleable"
			// without Shift, and with Shift shows the repair sentence followed by "+Repair
			// Efficiency".
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_unbreakable")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A77- \u00A76This equipment is much easier to repair.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A76Malleable"))));
				}
				// The extra italic magenta line needs both the enhance_enhance flag and Shift, so
				// it never appears in the short view.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Repair Efficiency"))));
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_heavyweight")) {
				if (Screen.hasShiftDown()) {
					// Mace-tagged items get the scaling wording, because they already have smash
					// attacks; any other item gets the wording that grants them.
					if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:weapon_mace")))) {
						tooltip.add(Component.literal(("\u00A7r- \u00A79Smash attacks scale much more harshly.")));
					} else {
						tooltip.add(Component.literal((("\u00A7r- \u00A79This tool can use Smash attacks when falling."))));
					}
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A79Heavyweight"))));
				}
				// Bonus line for Heavyweight under the same enhance_enhance-plus-Shift rule.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Smash Attack Damage"))));
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_lifesteal")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A74Heals you when you attack with this tool.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A74Lifesteal"))));
				}
				// Bonus line for Lifesteal under the same enhance_enhance-plus-Shift rule.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Lifesteal"))));
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_powerless")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A77Attacks from this tool deal no damage.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A77Powerless"))));
				}
				// For Powerless the enhance_enhance line is shown in red and states that there is
				// no extra effect, instead of naming a bonus.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A74\u00A7oNo Additional Effect!"))));
				}
			}
			// Fertilize and Spelunker both describe a sneaking action that spends the tool's
			// durability, so their enhance_enhance bonus line is a lower durability cost.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_fertilize")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A72While sneaking, use this hoe's durability as bonemeal.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A72Fertilize"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o-Durability Cost"))));
				}
			}
			// Same name, description and bonus pattern as Fertilize, worded for pickaxes placing
			// light sources.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_spelunker")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A7eWhile sneaking, use this pickaxe's durability to place down light sources.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A7eSpelunker"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o-Durability Cost"))));
				}
			}
			// Redirection block; the bonus line names a longer blindness duration.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_redirection")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A79Attackers are temporarily blinded.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A79Redirection"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Blindness Duration"))));
				}
			}
			// Vengeful block; the bonus line names a larger damage boost.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_vengeful")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A78While critically injured, attacks deal massive damage.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A78Vengeful"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Vengeful Damage Boost"))));
				}
			}
			// Withering block; the bonus line names more wither damage.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_withering")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A78Attacks apply a short Wither effect.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A78Withering"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Wither Damage"))));
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_strikedown")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A7bAttackers are thrown downward and take increased fall damage.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A7bStrikedown"))));
				}
				// Strikedown is one of two enhancements whose enhance_enhance bonus adds two lines
				// instead of one.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Increased Throwdown Velocity"))));
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Increased Fall Damage"))));
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_haggling")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A72Defeated foes may drop emeralds.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A72Haggling"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Odds of Emerald Dropping"))));
				}
			}
			// Forging block; the bonus line names a lower durability cost when crafting.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_forging")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A7bThis tool loses less durability when used to create Cubes and Blades.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A7bForging"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o-Durability Cost"))));
				}
			}
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_spark")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A76Sheath Strikes ignites and deals additional damage to enemies on fire.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A76Spark Strike"))));
				}
				// Spark Strike also adds two bonus lines, one for fire duration and one for damage
				// to burning targets.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Fire Duration"))));
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Damage to Ignited Targets"))));
				}
			}
			// Restoration is the last enhancement block; the bonus line names more healing from
			// parrying.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_restoration")) {
				if (Screen.hasShiftDown()) {
					tooltip.add(Component.literal(("\u00A7r- \u00A76Parrying restores some health.")));
				} else {
					tooltip.add(Component.literal((("\u00A7r- \u00A76Restoration"))));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("enhance_enhance") && Screen.hasShiftDown())) {
					tooltip.add(Component.literal((("\u00A7r\u00A7d\u00A7o+Healing"))));
				}
			}
		}
		// The checks from here on do not depend on the forged flag, so any stack, forged or not,
		// can also receive these lines.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems")))) {
			// Every gem gets this label first; the subgroup tags below are checked one by one, so
			// a gem in several subgroups gets one line for each.
			tooltip.add(Component.literal((("\u00A77\u00A7oEnhancement Gem"))));
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems_offense")))) {
				tooltip.add(Component.literal((("\u00A77\u00A7oThis Gem appears to be of a erratic nature."))));
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems_defense")))) {
				tooltip.add(Component.literal((("\u00A77\u00A7oThis Gem appears to be of a bolstering nature."))));
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems_utility")))) {
				tooltip.add(Component.literal((("\u00A77\u00A7oThis Gem appears to be of a contortionist nature."))));
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems_addition")))) {
				tooltip.add(Component.literal(("\u00A77\u00A7oThis Gem appears to be of a mysterious nature.")));
			}
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:forge_table_enhancement_gems_redundant")))) {
				tooltip.add(Component.literal(("\u00A77\u00A7oThis Gem appears to be of a silly nature.")));
			}
		}
		// Items in the repair stamps tag get a single line tying them to repairing forged items.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:repair_stamps")))) {
			tooltip.add(Component.literal((("\u00A77\u00A7oFor use to repair Forged items."))));
		}
		// Spike blocks are found by tag and get one general line; the blocks that change spike
		// behavior are described separately below.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:spike_blocks")))) {
			tooltip.add(Component.literal((("\u00A77\u00A7oDeals damage, certain blocks underneath it enhance the block."))));
		}
		// Non-block items become air here, so they never match. Block states are shared instances,
		// so == against the magma block's default state holds exactly when the item places a magma
		// block.
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.MAGMA_BLOCK.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes deal fire damage and set entities on fire.")));
		}
		// Each modifier block adds the same two-line pattern: a heading line, then an indented
		// line with that block's spike effect.
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.HONEY_BLOCK.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes slow entities hit, amplifier scales with damage.")));
		}
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.SCULK.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes blind entities hit.")));
		}
		// Slime block entry; its effect line says the launch momentum scales with damage.
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.SLIME_BLOCK.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes launch entities in the air, momentum scales with damage.")));
		}
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.PRISMARINE_BRICKS.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes cause a minor mining fatigue effect.")));
		}
		// A lava bucket is not a BlockItem, so the block-state test would map it to air; it is
		// matched by item identity instead.
		if (itemstack.getItem() == Items.LAVA_BUCKET) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes delete items.")));
		}
		// Glowstone entry, using the same block-state comparison as magma.
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.GLOWSTONE.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes cause entities to glow.")));
		}
		// Redstone block entry, the last in the list; its effect line says spikes over it deal no
		// damage and do not try to harm entities.
		if ((itemstack.getItem() instanceof BlockItem _bi ? _bi.getBlock().defaultBlockState() : Blocks.AIR.defaultBlockState()) == Blocks.REDSTONE_BLOCK.defaultBlockState()) {
			tooltip.add(Component.literal((("\u00A77\u00A7oWhen placed below a spike block:"))));
			tooltip.add(Component.literal(("\u00A77- \u00A7oSpikes will deal no damage, nor will they attempt to harm entities that step on them.")));
		}
	}
}
