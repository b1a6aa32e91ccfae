/*
 * Loads the mod for the client side, then prints how many entries each of six registries holds in
 * the lunararsenal namespace, and lists every creative tab with its display items numbered from 1.
 * The counts and the listing run after the load call, so they show what it registered.
 */
package example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: loads the mod through the stand-in loader, as NeoForge does on a client,
 * and prints what it registered.
 */
public class LoadLunararsenal {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.lunararsenal", Dist.CLIENT);
		count("blocks", BuiltInRegistries.BLOCK);
		count("items", BuiltInRegistries.ITEM);
		count("mob effects", BuiltInRegistries.MOB_EFFECT);
		count("sounds", BuiltInRegistries.SOUND_EVENT);
		count("menu types", BuiltInRegistries.MENU);
		count("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.println("tab " + tab + ":");
			int entry = 0;
			for (ItemStack stack : BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems())
				System.out.println("  " + ++entry + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static void count(String name, Registry<?> registry) {
		// Only ids whose namespace is exactly lunararsenal are counted, so vanilla entries in the
		// same registry add nothing.
		System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("lunararsenal")).count());
	}
}
