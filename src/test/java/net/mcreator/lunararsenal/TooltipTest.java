/*
 * Checks the exact tooltip lines the loaded mod adds through the NeoForge item tooltip event for
 * forged tools and armor, gems, stamps, spikes and blocks placed under spikes, and checks that
 * plain stacks get none. Each case posts a fresh event with an empty list and compares the
 * collected text, formatting codes included. The expected lines change with Screen's static Shift
 * flag, so an after-each hook releases it.
 */
package net.mcreator.lunararsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

class TooltipTest {
	static {
		// Touching TestGame runs its static block, so the mod is loaded and the data server is
		// built before the first event is posted.
		TestGame.load();
	}

	/** The lines the client's tooltip event adds for the stack. */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// Listeners append to the list this event is given, so once post returns, the list holds
		// the added lines in order.
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
		// getString keeps the section-sign codes, so the assertions also check colours and styles.
		return lines.stream().map(Component::getString).toList();
	}

	private static List<String> tooltip(ItemLike item) {
		return tooltip(new ItemStack(item));
	}

	@AfterEach
	void releaseShift() {
		// Shift lives in a static field, so without this reset a test that presses it would change
		// the next test's expected lines.
		Screen.setShiftDown(false);
	}

	@Test
	void aForgedItemShowsItsStateAndEnhancementsAndMoreWithShift() {
		// A stressed iron sword with two enhancements: the header with the Stressed mark, a Shift
		// hint, then one name line per enhancement.
		ItemStack sword = ForgeTableTest.forged(Items.IRON_SWORD, "stressed_item", "enhance_enhance", "enhance_lifesteal");
		assertEquals(List.of("\u00A77\u00A7oForged Item \u00A7r- \u00A7c\u00A7lStressed!", "\u00A7r- \u00A78Hold [Shift] for more information.", "\u00A7r- \u00A7dEnhance", "\u00A7r- \u00A74Lifesteal"), tooltip(sword));
		// Holding Shift swaps the hint and the names for their explanations and adds a +Lifesteal
		// line.
		Screen.setShiftDown(true);
		assertEquals(List.of("\u00A77\u00A7oForged Item \u00A7r- \u00A7c\u00A7lStressed!", "\u00A7r- \u00A78Your Tool lost its attack damage bonus and is harder to repair from being Stressed.",
				"\u00A7r- \u00A7dAll other Enhancements are stronger.", "\u00A7r- \u00A74Heals you when you attack with this tool.", "\u00A7r\u00A7d\u00A7o+Lifesteal"), tooltip(sword));
		// With no enhancements given, only the header and the armor line appear, without the
		// Stressed mark.
		assertEquals(List.of("\u00A77\u00A7oForged Item", "\u00A7r- \u00A78Forged Armor gain armor toughness and can be repaired at Forge Tables."),
				tooltip(ForgeTableTest.forged(LunararsenalModItems.GRIMSTONE_ARMOR_CHESTPLATE)));
		assertEquals(List.of("\u00A77\u00A7oForged Item", "\u00A7r- \u00A78Forged Tools gain attack damage and can be repaired at Forge Tables.", "\u00A7r- \u00A79This tool can use Smash attacks when falling."),
				tooltip(ForgeTableTest.forged(Items.IRON_SWORD, "enhance_heavyweight")));
		// The same enhancement reads differently on a mace than on the iron sword above.
		assertEquals(List.of("\u00A77\u00A7oForged Item", "\u00A7r- \u00A78Forged Tools gain attack damage and can be repaired at Forge Tables.", "\u00A7r- \u00A79Smash attacks scale much more harshly."),
				tooltip(ForgeTableTest.forged(Items.MACE, "enhance_heavyweight")));
	}

	@Test
	void gemsStampsSpikesAndSpikeBasesHaveTheirHints() {
		assertEquals(List.of("\u00A77\u00A7oEnhancement Gem", "\u00A77\u00A7oThis Gem appears to be of a erratic nature."), tooltip(LunararsenalModItems.GRAVITITE));
		assertEquals(List.of("\u00A77\u00A7oEnhancement Gem", "\u00A77\u00A7oThis Gem appears to be of a silly nature."), tooltip(LunararsenalModItems.CAUSIUM));
		assertEquals(List.of("\u00A77\u00A7oFor use to repair Forged items."), tooltip(LunararsenalModItems.GRIMSTONE_REPAIR_STAMP));
		assertEquals(List.of("\u00A77\u00A7oDeals damage, certain blocks underneath it enhance the block."), tooltip(LunararsenalModItems.PRISTINE_DIAMOND_SPIKES));
		assertEquals(List.of("\u00A77\u00A7oWhen placed below a spike block:", "\u00A77- \u00A7oSpikes deal fire damage and set entities on fire."), tooltip(Items.MAGMA_BLOCK));
		assertEquals(List.of("\u00A77\u00A7oWhen placed below a spike block:", "\u00A77- \u00A7oSpikes delete items."), tooltip(Items.LAVA_BUCKET));
		// An item with no hint gives an empty list, not a blank line.
		assertEquals(List.of(), tooltip(Items.STONE));
		// Only the forged flag unlocks the forged lines.
		ItemStack unforged = new ItemStack(Items.IRON_SWORD);
		CustomData.update(DataComponents.CUSTOM_DATA, unforged, tag -> tag.putBoolean("enhance_lifesteal", true));
		assertEquals(List.of(), tooltip(unforged));
	}
}
