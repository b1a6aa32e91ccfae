/*
 * Defines a harmful status effect with a fixed tint color and no behavior beyond the base
 * MobEffect.
 */
package net.mcreator.lunararsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoomEffectMobEffect extends MobEffect {
	public DoomEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -52327);
	}
}
