// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	private static boolean shiftDown;
	protected final Component title;
	protected final Font font = new Font();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Reads the flag set below, not the keyboard as the game does.
	 */
	public static boolean hasShiftDown() {
		return shiftDown;
	}

	/** The stand-in's keyboard: a caller presses or releases Shift here. */
	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
