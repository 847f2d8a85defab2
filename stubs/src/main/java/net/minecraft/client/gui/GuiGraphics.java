// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what a screen draws instead of drawing it. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y) {
	}

	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y));
		// Returns x unchanged; the game returns the x just past the drawn text.
		return x;
	}

	public List<Blit> blits() {
		return blits;
	}

	public List<Text> texts() {
		return texts;
	}
}
