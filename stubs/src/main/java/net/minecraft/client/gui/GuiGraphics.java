// Stand-in for Minecraft 1.21.1, not the game itself: only the members this mod calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it checks what a screen asks it to draw. */
public class GuiGraphics {
	/** Loads the texture from assets/<namespace>/<path> on the classpath; a missing or unreadable one fails. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			// Position, size and UV are ignored; only the file is checked.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Returns the x where the text ends, at six pixels a character. */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + 6 * text.getString().length();
	}
}
