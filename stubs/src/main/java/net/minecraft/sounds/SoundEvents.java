// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers the sounds under vanilla ids; the event built here drops its id, unlike the game's,
 * which keeps it.
 */
public class SoundEvents {
	public static final SoundEvent ANVIL_USE = register("block.anvil.use").value();
	public static final SoundEvent SMITHING_TABLE_USE = register("block.smithing_table.use").value();
	public static final Holder<SoundEvent> ARMOR_EQUIP_GOLD = register("item.armor.equip_gold");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

	private static Holder<SoundEvent> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
