/*
 * Shows page one of a guide book as a container screen, made of a 256 by 256 book image, a column
 * of translated text lines and two arrow buttons for paging. Pressing an arrow sends a
 * Gens1ButtonMessage carrying the button number and block coordinates to the server. It then runs
 * the same handler locally with the player. Both buttons are stored by name in the static map
 * shared with Gens1Menu.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.network.Gens1ButtonMessage;
import net.mcreator.oregenerator.world.inventory.Gens1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gens1Screen extends AbstractContainerScreen<Gens1Menu> {
	private final static HashMap<String, Object> guistate = Gens1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gens1Screen(Gens1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the gens_1.png draw in m_7286_ is given a zero size, and the
		// page is drawn from book.png at a fixed offset instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/gens_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		// Drawn at -130, -115 from the anchor, so the 256 by 256 book extends up and left of
		// f_97735_, f_97736_; its right edge lands at +126 and its bottom at +141.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/book.png"), this.f_97735_ - 130, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler; other keys fall
			// through to it.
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
		// Each line of page text has its own translation key placed at fixed coordinates about 11
		// pixels apart (-74, -63, -52, ...). Nothing wraps the text, so adding or rewording a line
		// means moving these positions by hand.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_guide_book"), -27, -83, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_the_generator_is_a_block_that"), -60, -74, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_that_creates_ore_on_itself"), -60, -63, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_itself_each_ore_has"), -59, -52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_its_percentage_to"), -59, -40, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_generate_there_are"), -59, -29, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_2_types_of_overworld"), -59, -16, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_and_nether_generators"), -59, -6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_each_type_has_5_tiers"), -59, 4, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_the_generator_has"), -59, 15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_its_own_gui_where_you"), -59, 26, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_can_put_upgrades_but"), -59, 37, -12829636, false);
		// The page indicator sits at y 69, well below the last text row at 37.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ore_generator.gens_1.label_page_12"), -22, 69, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Both fields are null until m_7856_ creates the buttons and also places them in guistate.
	 */
	ImageButton imagebutton_arrowl;
	ImageButton imagebutton_arrowr;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Page navigation: button 0 goes back, button 1 goes forward
		imagebutton_arrowl = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 67, 18, 10, 0, 0, 10,
				new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowl.png"), 18, 20, e -> {
					// The message goes to the server first, and the same action then runs on this
					// side with the local player, both using button 0 and the block position.
					OreGeneratorMod.PACKET_HANDLER.sendToServer(new Gens1ButtonMessage(0, x, y, z));
					Gens1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map is static and shared with Gens1Menu, so each run of this method replaces the
		// entry stored under this key.
		guistate.put("button:imagebutton_arrowl", imagebutton_arrowl);
		this.m_142416_(imagebutton_arrowl);
		// Same 18 by 10 button as the left arrow, moved 96 pixels right (-59 to +37) and sending
		// button 1. Its 18 by 20 image holds two 10-pixel rows, and the second row is reached
		// through the 10 passed after the texture start.
		imagebutton_arrowr = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 67, 18, 10, 0, 0, 10,
				new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowr.png"), 18, 20, e -> {
					OreGeneratorMod.PACKET_HANDLER.sendToServer(new Gens1ButtonMessage(1, x, y, z));
					Gens1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowr", imagebutton_arrowr);
		this.m_142416_(imagebutton_arrowr);
	}
}
