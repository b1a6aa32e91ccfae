/*
 * Exercises the forge table end to end: each test places the block and uses it so the player opens
 * ForgeTableGUIMenu, fills table slots directly, then ticks the player so the table rebuilds its
 * previews in slot 11 (forged result from grid and gems) and slot 15 (smithy output from tool or
 * worked item plus ingot, stamp or gem). Results are taken with a real click, which runs the take
 * procedures that use up inputs, wear tools, play sounds and grant advancements. Flags are
 * booleans in the stack's custom data. JUnit makes a new instance per test, so the fields are set
 * up again each time.
 */
package net.mcreator.lunararsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.lunararsenal.client.gui.ForgeTableGUIScreen;
import net.mcreator.lunararsenal.init.LunararsenalModBlocks;
import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.mcreator.lunararsenal.init.LunararsenalModMenus;
import net.mcreator.lunararsenal.world.inventory.ForgeTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ForgeTableTest {
	/**
	 * Tests expect the menu's x, y and z, and every played sound, at this position.
	 */
	private static final BlockPos TABLE = new BlockPos(2, 64, 3);
	private final ServerLevel level = TestGame.level();
	private final ServerPlayer player = TestGame.player(level);
	private ForgeTableGUIMenu menu;

	/**
	 * Sets the table and uses it with an empty hand, which must leave the player in a
	 * ForgeTableGUIMenu or the cast below throws.
	 */
	@BeforeEach
	void useTheTable() {
		level.setBlockAndUpdate(TABLE, LunararsenalModBlocks.FORGE_TABLE.get().defaultBlockState());
		level.getBlockState(TABLE).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, TABLE, false));
		menu = (ForgeTableGUIMenu) player.containerMenu;
	}

	/**
	 * Builds a stack marked as the table's own work: forged_item is always set, then each named
	 * flag; the repair and stress outputs give nothing for stacks without forged_item, as the
	 * tests below show.
	 */
	static ItemStack forged(ItemLike item, String... flags) {
		ItemStack stack = new ItemStack(item);
		// CustomData.update stores a changed copy of the tag, so each call adds to what earlier
		// calls wrote.
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean("forged_item", true));
		for (String flag : flags)
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putBoolean(flag, true));
		return stack;
	}

	/**
	 * A stack with no custom data reads as the empty tag, so a missing flag, and an empty stack,
	 * give false.
	 */
	static boolean flag(ItemStack stack, String name) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean(name);
	}

	/**
	 * getSlots returns only the 16 table slots, so the index is the table's own slot number; set
	 * writes the stack without a mayPlace check.
	 */
	private void put(int slot, ItemStack stack) {
		menu.getSlots().get(slot).set(stack);
	}

	private ItemStack slot(int slot) {
		return menu.getSlots().get(slot).getItem();
	}

	/** Takes the slot's stack with a click, as the player does, and keeps it off the cursor. */
	private ItemStack take(int slot) {
		// A left-click pickup moves the whole stack to the cursor and fires the slot's onTake; the
		// table slots are added first, so this index matches getSlots.
		menu.clicked(slot, 0, ClickType.PICKUP, player);
		ItemStack taken = menu.getCarried();
		// Clearing the cursor keeps the next click from merging into or swapping with the carried
		// stack.
		menu.setCarried(ItemStack.EMPTY);
		return taken;
	}

	/** Lays out the grid (null for an empty place) and the two gems, and lets a tick pass. */
	private ItemStack forge(ItemLike gem, ItemLike... grid) {
		// Places 0 to 10 are cleared first so the previous call's grid and gems do not mix in;
		// only gem slot 9 is refilled, and slot 10 stays empty.
		for (int place = 0; place < 11; place++)
			put(place, ItemStack.EMPTY);
		// Grid places run row by row, 0-2 top, 3-5 middle, 6-8 bottom; a shorter array leaves the
		// rest empty.
		for (int place = 0; place < grid.length; place++)
			if (grid[place] != null)
				put(place, new ItemStack(grid[place]));
		if (gem != null)
			put(9, new ItemStack(gem));
		// Slot 11 is read only after the tick that recomputes it.
		player.tick();
		return slot(11);
	}

	/**
	 * Blade, blade and stick down the middle column (places 1, 4, 7), which forges an iron sword.
	 */
	private static ItemLike[] ironSword() {
		return new ItemLike[] {null, LunararsenalModItems.IRON_BLADE, null, null, LunararsenalModItems.IRON_BLADE, null, null, Items.STICK, null};
	}

	@Test
	void usingTheTableOpensItsMenuForThePlayerAndTheClientItsScreen() {
		assertSame(LunararsenalModMenus.FORGE_TABLE_GUI.get(), menu.getType());
		// 16 table slots plus 27 inventory and 9 hotbar slots make 52.
		assertEquals(16, menu.getSlots().size());
		assertEquals(16 + 36, menu.slots.size());
		assertEquals(TABLE, new BlockPos(menu.x, menu.y, menu.z));
		assertFalse(menu.getSlots().get(11).mayPlace(new ItemStack(Items.STICK)));
		assertFalse(menu.getSlots().get(15).mayPlace(new ItemStack(Items.STICK)));
		// Building the client screen checks that a screen is registered for this menu type.
		var screen = MenuScreens.getConstructor(LunararsenalModMenus.FORGE_TABLE_GUI.get()).create(menu, player.getInventory(), Component.literal("Forge Table"));
		assertInstanceOf(ForgeTableGUIScreen.class, screen);
		// Drawing loads the screen's background texture, which fails when it is missing.
		screen.render(new GuiGraphics(), 0, 0, 0f);
	}

	@Test
	void takingAForgedItemUsesOneOfEachInputAndGrantsTheAdvancements() {
		// Inputs are 2 blades at 1, 1 blade at 4, 3 sticks at 7 and 2 gems at 10; after one take
		// they read 1, empty, 2 and 1, so each used input loses exactly one.
		put(1, new ItemStack(LunararsenalModItems.IRON_BLADE.get(), 2));
		put(4, new ItemStack(LunararsenalModItems.IRON_BLADE.get()));
		put(7, new ItemStack(Items.STICK, 3));
		put(10, new ItemStack(LunararsenalModItems.DITANIUM.get(), 2));
		player.tick();
		ItemStack taken = take(11);
		assertEquals(Items.IRON_SWORD, taken.getItem());
		// The ditanium in gem slot 10 shows up as enhance_enhance on the result.
		assertTrue(flag(taken, "forged_item"));
		assertTrue(flag(taken, "enhance_enhance"));
		assertEquals(1, slot(1).getCount());
		assertTrue(slot(4).isEmpty());
		assertEquals(2, slot(7).getCount());
		assertEquals(1, slot(10).getCount());
		// Only the anvil sound is played, once, at the table's position.
		assertEquals(List.of(new Level.PlayedSound(TABLE, SoundEvents.ANVIL_USE)), level.getPlayedSounds());
		assertTrue(TestGame.hasAdvancement(player, "adv_smithing_hammer"));
		assertTrue(TestGame.hasAdvancement(player, "adv_enhancement_gem"));
		// What is left matches no shape, so the next tick leaves the result empty.
		player.tick();
		assertTrue(slot(11).isEmpty());
	}

	/**
	 * A gem sets its flag only on results it suits: bloodstone gives lifesteal on the sword but
	 * not on the string-and-cube shape, and sanatite gives restoration on the blade-cube-stick
	 * shape but not on the sword.
	 */
	@Test
	void gemsInTheGemSlotsFollowTheResultsTags() {
		ItemLike blade = LunararsenalModItems.IRON_BLADE, cube = LunararsenalModItems.IRON_CUBE, ingot = Items.IRON_INGOT, stick = Items.STICK;
		ItemStack sword = forge(LunararsenalModItems.BLOODSTONE, ironSword());
		assertTrue(flag(sword, "enhance_lifesteal"));
		assertFalse(flag(forge(LunararsenalModItems.RADIXADIUM, ironSword()), "enhance_fertilize"));
		// String above two cubes in the middle column.
		ItemLike[] sheath = {null, Items.STRING, null, null, cube, null, null, cube, null};
		assertFalse(flag(forge(LunararsenalModItems.BLOODSTONE, sheath), "enhance_lifesteal"));
		assertTrue(flag(forge(LunararsenalModItems.SCINTITE, sheath), "enhance_spark"));
		assertTrue(flag(forge(LunararsenalModItems.INDISSOLITE, sheath), "enhance_unbreakable"));
		// Blade and ingot on top with a stick column below.
		assertTrue(flag(forge(LunararsenalModItems.RADIXADIUM, blade, ingot, null, null, stick, null, null, stick, null), "enhance_fertilize"));
		assertTrue(flag(forge(LunararsenalModItems.USTRAINIUM, blade, ingot, blade, null, stick, null, null, stick, null), "enhance_spelunker"));
		// Four cubes around a central ingot.
		assertTrue(flag(forge(LunararsenalModItems.CAECASITE, null, cube, null, cube, ingot, cube, null, cube, null), "enhance_redirection"));
		assertTrue(flag(forge(LunararsenalModItems.SANATITE, null, blade, null, null, cube, null, null, stick, null), "enhance_restoration"));
		assertFalse(flag(forge(LunararsenalModItems.SANATITE, ironSword()), "enhance_restoration"));
	}

	/** Puts the tool and an ingot in, takes the part and returns the tool's wear. */
	private int wearFromOnePart(ItemStack tool) {
		// Each call puts in a fresh tool and two ingots, so wear never carries over between calls;
		// one ingot must remain after the iron cube is taken.
		put(12, tool);
		put(14, new ItemStack(Items.IRON_INGOT, 2));
		player.tick();
		assertEquals(LunararsenalModItems.IRON_CUBE.get(), take(15).getItem());
		assertEquals(1, slot(14).getCount());
		return slot(12).getDamageValue();
	}

	@Test
	void aToolAndAnIngotGiveAPartThatWearsTheTool() {
		// Wear per part is 10 for a plain hammer, 2 with enhance_forging, and 1 for the golden
		// mallet with enhance_forging and enhance_enhance.
		assertEquals(10, wearFromOnePart(new ItemStack(LunararsenalModItems.SMITHING_HAMMER.get())));
		assertEquals(List.of(new Level.PlayedSound(TABLE, SoundEvents.SMITHING_TABLE_USE)), level.getPlayedSounds());
		assertEquals(2, wearFromOnePart(forged(LunararsenalModItems.SMITHING_HAMMER, "enhance_forging")));
		assertEquals(1, wearFromOnePart(forged(LunararsenalModItems.GOLDEN_MALLET, "enhance_forging", "enhance_enhance")));
		// An item the table did not forge, left in slot 13, stays there, and the tool still wears.
		put(13, new ItemStack(Items.IRON_SWORD));
		assertEquals(10, wearFromOnePart(new ItemStack(LunararsenalModItems.SMITHING_HAMMER.get())));
		assertEquals(Items.IRON_SWORD, slot(13).getItem());
		// With instabuild, as in creative, the tool takes no wear.
		player.getAbilities().instabuild = true;
		assertEquals(0, wearFromOnePart(new ItemStack(LunararsenalModItems.SMITHING_HAMMER.get())));
		// A file with grimstone alloy gives a grimstone blade rather than a cube.
		put(12, new ItemStack(LunararsenalModItems.SMITHING_FILE.get()));
		put(14, new ItemStack(LunararsenalModItems.GRIMSTONE_ALLOY.get()));
		player.tick();
		assertEquals(LunararsenalModItems.GRIMSTONE_BLADE.get(), slot(15).getItem());
	}

	/** The copy a stamp makes of the damaged item, before it is taken. */
	private ItemStack repaired(ItemStack item, int damage, Item stamp) {
		// Returns the slot 15 preview without taking it, so the item in 13 and the stamps in 14
		// stay as they were.
		item.setDamageValue(damage);
		put(13, item);
		put(14, new ItemStack(stamp, 2));
		player.tick();
		return slot(15);
	}

	@Test
	void aStampRepairsAForgedCopyByItsWorthAndTheItemsFlags() {
		// From damage 1000 the repairs are 100 for iron, 450 for golden on an unbreakable item,
		// 600 for nether gold on unbreakable plus enhance_enhance, and 270 for golden once the
		// item is also stressed; the diamond stamp takes damage 50 to 0.
		assertEquals(900, repaired(forged(Items.DIAMOND_SWORD), 1000, LunararsenalModItems.IRON_REPAIR_STAMP.get()).getDamageValue());
		assertEquals(0, repaired(forged(Items.DIAMOND_SWORD), 50, LunararsenalModItems.DIAMOND_REPAIR_STAMP.get()).getDamageValue());
		assertEquals(550, repaired(forged(Items.DIAMOND_SWORD, "enhance_unbreakable"), 1000, LunararsenalModItems.GOLDEN_REPAIR_STAMP.get()).getDamageValue());
		assertEquals(400, repaired(forged(Items.DIAMOND_SWORD, "enhance_unbreakable", "enhance_enhance"), 1000, LunararsenalModItems.NETHER_GOLD_REPAIR_STAMP.get()).getDamageValue());
		assertEquals(730, repaired(forged(Items.DIAMOND_SWORD, "enhance_unbreakable", "stressed_item"), 1000, LunararsenalModItems.GOLDEN_REPAIR_STAMP.get()).getDamageValue());
		// The preview leaves the input at full damage; only taking slot 15 uses up the item and
		// one stamp.
		assertEquals(1000, slot(13).getDamageValue());
		assertEquals(Items.DIAMOND_SWORD, take(15).getItem());
		assertTrue(slot(13).isEmpty());
		assertEquals(1, slot(14).getCount());
		// An item the table did not forge is not repaired.
		assertTrue(repaired(new ItemStack(Items.DIAMOND_SWORD), 1000, LunararsenalModItems.IRON_REPAIR_STAMP.get()).isEmpty());
	}

	@Test
	void aGemStressesAForgedItemOnce() {
		// Gravitite on a forged sword marks it stressed_item and enhance_heavyweight, and taking
		// the result uses up both single inputs.
		put(13, forged(Items.IRON_SWORD));
		put(14, new ItemStack(LunararsenalModItems.GRAVITITE.get()));
		player.tick();
		ItemStack enhanced = take(15);
		assertTrue(flag(enhanced, "stressed_item"));
		assertTrue(flag(enhanced, "enhance_heavyweight"));
		assertTrue(slot(13).isEmpty());
		assertTrue(slot(14).isEmpty());
		// An item already stressed gets no output for a second gem.
		put(13, enhanced);
		put(14, new ItemStack(LunararsenalModItems.BLOODSTONE.get()));
		player.tick();
		assertTrue(slot(15).isEmpty());
		// Defluomnia strengthens war bucklers alone, here as at the crafting grid.
		put(13, forged(Items.IRON_SWORD));
		put(14, new ItemStack(LunararsenalModItems.DEFLUOMNIA.get()));
		player.tick();
		// This holds whether slot 15 is empty or holds a copy without the flag.
		assertFalse(flag(slot(15), "enhance_strikedown"));
	}

	@Test
	void closingTheMenuGivesTheInputsBackButNotTheOutputs() {
		// Gulosin in gem slot 9 with the sword grid, and an ingot in 14; on closing, the two
		// blades come back, the stick, gem and ingot make three other stacks, and any sword
		// previewed in slot 11 is not handed out.
		forge(LunararsenalModItems.GULOSIN, ironSword());
		put(14, new ItemStack(Items.IRON_INGOT));
		player.closeContainer();
		// Blades are counted by item count, swords and the rest by stacks.
		int blades = 0, swords = 0, others = 0;
		for (int place = 0; place < player.getInventory().getContainerSize(); place++) {
			ItemStack stack = player.getInventory().getItem(place);
			if (stack.is(LunararsenalModItems.IRON_BLADE.get()))
				blades += stack.getCount();
			else if (stack.is(Items.IRON_SWORD))
				swords++;
			else if (!stack.isEmpty())
				others++;
		}
		assertEquals(2, blades);
		assertEquals(0, swords);
		assertEquals(3, others);
	}
}
