/*
 * Defines a beneficial status effect with a fixed tint color and no behavior beyond the base
 * MobEffect.
 */
package net.mcreator.lunararsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuickdrawEffectMobEffect extends MobEffect {
	public QuickdrawEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}
}
