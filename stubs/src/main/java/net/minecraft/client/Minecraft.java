// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client: its player and the screen it shows, in a window of a fixed scaled size. */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final int width, height;

	public Minecraft(Level level, int width, int height) {
		this.width = width;
		this.height = height;
		this.f_91074_ = new LocalPlayer(this, level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Null only clears the screen here; the game may open its title screen instead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
