// Stand-in for NeoForge 21.1, not the loader itself: only the members this mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: game events such as ticks and tooltips. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
