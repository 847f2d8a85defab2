// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}
}
