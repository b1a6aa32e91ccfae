// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound; its id is the key it is registered under. */
public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		// The location is dropped here; Minecraft's SoundEvent keeps it.
		return new SoundEvent();
	}
}
