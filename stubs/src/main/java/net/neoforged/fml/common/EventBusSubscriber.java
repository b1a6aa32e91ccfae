// Stand-in for NeoForge 21.1, not the loader itself: only the members this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/** A class whose static @SubscribeEvent methods the loader registers, on the sides given. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * NeoForge's annotation also has a modid element, which this one lacks.
	 */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	/** The bus the class listens on. */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
