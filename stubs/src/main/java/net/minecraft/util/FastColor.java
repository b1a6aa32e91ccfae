// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.util;

public class FastColor {
	public static class ARGB32 {
		/** The colour with its alpha byte set to full. */
		public static int opaque(int color) {
			return color | 0xFF000000;
		}
	}
}
