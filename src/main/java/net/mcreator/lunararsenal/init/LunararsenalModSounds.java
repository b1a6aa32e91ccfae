/*
 * Registers the mod's sound events in a deferred register so other code can play them through the
 * static handle once loading completes.
 */
package net.mcreator.lunararsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunararsenalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lunararsenal");
	/**
	 * A variable-range event makes the audible distance grow with the volume it is played at; the
	 * location repeats the registry id so both names refer to the same sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHEATH_IMPACT = REGISTRY.register("sheath_impact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunararsenal", "sheath_impact")));
}
