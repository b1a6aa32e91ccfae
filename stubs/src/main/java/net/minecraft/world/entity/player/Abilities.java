// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: blocks break at once and items are not used up. */
	public boolean instabuild;
}
