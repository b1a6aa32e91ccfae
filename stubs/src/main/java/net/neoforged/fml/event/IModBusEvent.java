// Stand-in for NeoForge 21.1, not the loader itself: only the members this mod calls.
package net.neoforged.fml.event;

/** Marks events that are posted on the mod's own bus rather than the game bus. */
public interface IModBusEvent {
}
