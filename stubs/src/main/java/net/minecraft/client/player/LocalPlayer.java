// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

/** The client's player; its level may be the server's own (no syncing is simulated). */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the open menu and its screen. */
	@Override
	public void m_6915_() {
		// No close packet is sent here, unlike the game.
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
