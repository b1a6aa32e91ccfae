/*
 * Checks the mod's registrations by counting entries under the lunararsenal namespace in each
 * built-in registry, then rebuilds the creative tab's expected order from the tab's source file:
 * each Items or Blocks holder named in a get call is resolved by reflection to its id, and that
 * list must match the tab's display items.
 */
package net.mcreator.lunararsenal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.lunararsenal.init.LunararsenalModBlocks;
import net.mcreator.lunararsenal.init.LunararsenalModItems;
import net.mcreator.lunararsenal.init.LunararsenalModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadingTest {
	static {
		TestGame.load();
	}

	/**
	 * Counts only ids in the lunararsenal namespace, so vanilla entries in the same registry are
	 * ignored.
	 */
	private static long ownEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("lunararsenal")).count();
	}

	@Test
	void theModRegistersEverythingAndTheTabListsItsEntriesInOrder() throws Exception {
		assertEquals(25, ownEntries(BuiltInRegistries.BLOCK));
		assertEquals(149, ownEntries(BuiltInRegistries.ITEM));
		assertEquals(2, ownEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, ownEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, ownEntries(BuiltInRegistries.MENU));
		assertEquals(1, ownEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The expected order is the order of the accept calls in the tab's source.
		Matcher accepts = Pattern.compile("LunararsenalMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/lunararsenal/init/LunararsenalModTabs.java")));
		List<ResourceLocation> expected = new ArrayList<>();
		while (accepts.find()) {
			Class<?> holders = accepts.group(1).equals("Items") ? LunararsenalModItems.class : LunararsenalModBlocks.class;
			// Each name must be a public static field holding a DeferredHolder; a block's id is
			// compared with its item's id, so a block item must share the block's name.
			expected.add(((DeferredHolder<?, ?>) holders.getField(accepts.group(2)).get(null)).getId());
		}
		expected.remove(0); // the tab's icon, the smithing hammer, is read before its entries
		List<ResourceLocation> listed = LunararsenalModTabs.LUNAR_ARSENAL_TAB.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		assertEquals(134, listed.size());
		assertEquals(expected, listed);
		assertEquals(LunararsenalModItems.SMITHING_HAMMER.get(), LunararsenalModTabs.LUNAR_ARSENAL_TAB.get().getIconItem().getItem());
	}
}
