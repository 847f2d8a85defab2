/*
 * Shows one page of a guide book as a client container screen: a book texture and a fixed set of
 * translated text lines placed around the screen center, plus a single left-arrow button. The
 * constructor copies the block position and the player from Gens2Menu. m_7856_ builds the button,
 * and its press handler both sends a Gens2ButtonMessage with button id 0 to the server and runs
 * that message's handler locally with the same arguments. The button is also stored in the static
 * guistate map that the screen shares with Gens2Menu.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.network.Gens2ButtonMessage;
import net.mcreator.oregenerator.world.inventory.Gens2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gens2Screen extends AbstractContainerScreen<Gens2Menu> {
	private final static HashMap<String, Object> guistate = Gens2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl;

	public Gens2Screen(Gens2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height at zero, the superclass places f_97735_ and f_97736_ at the
		// middle of the window, so every offset in this screen is measured from the center.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/gens_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the inherited rendering lands on top of it, and
		// tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset -130,-115 the 256x256 book spans from 130 pixels left to 126 right of center,
		// and from 115 above to 141 below it.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/book.png"), this.f_97735_ + -130, this.f_97736_ + -115, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps the superclass from also handling
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to f_97735_/f_97736_, that is the center, so negative
		// values sit left of and above it; every line uses the same color without shadow and steps
		// down about 10 to 12 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_guide_book"), -27, -83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_page_12"), -22, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_tier_5_generators_have"), -60, -72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_the_ability_to_use_tamplate"), -59, -59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_tamplate_the_block_is_used"), -59, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_used_as_a_time_saver"), -58, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_it_is_best_to_use_it_with"), -58, -27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gens_2.label_with_some_auto_miner"), -58, -15, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x20 atlas holds the normal arrow in rows 0 to 9, and the 10-row offset selects
		// rows 10 to 19 while the button is hovered.
		imagebutton_arrowl = new ImageButton(this.f_97735_ + -59, this.f_97736_ + 67, 18, 10, 0, 0, 10, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowl.png"), 18, 20, e -> {
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new Gens2ButtonMessage(0, x, y, z));
			Gens2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call, which also runs on resize, overwrites this map entry with the newly
		// built button.
		guistate.put("button:imagebutton_arrowl", imagebutton_arrowl);
		this.m_142416_(imagebutton_arrowl);
	}
}
