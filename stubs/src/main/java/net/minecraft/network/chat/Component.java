// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.network.chat;

/** Text shown to the player; a translatable one shows its key, as no language file is read. */
public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
