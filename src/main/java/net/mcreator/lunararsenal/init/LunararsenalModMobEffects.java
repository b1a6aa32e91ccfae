/*
 * Queues two mob effects under the lunararsenal namespace in a deferred register, and the static
 * handles resolve to the effect instances once mod loading has run the register.
 */
package net.mcreator.lunararsenal.init;

import net.mcreator.lunararsenal.potion.DoomEffectMobEffect;
import net.mcreator.lunararsenal.potion.QuickdrawEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunararsenalModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lunararsenal");
	/**
	 * The handle keeps its MobEffect type so it can be passed wherever the game expects a holder
	 * of an effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DOOM_EFFECT = REGISTRY.register("doom_effect", DoomEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> QUICKDRAW_EFFECT = REGISTRY.register("quickdraw_effect", QuickdrawEffectMobEffect::new);
}
