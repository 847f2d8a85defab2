/*
 * Client screen for the second and final book page. It draws the same book background as
 * About1Screen, writes its own set of translated labels, and offers only a left arrow. Pressing
 * that arrow sends an About2ButtonMessage with id 0 and the menu's position to the server. It then
 * runs About2ButtonMessage.handleButtonAction locally with the same values, and the button is
 * recorded in the static guistate map shared with About2Menu.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.network.About2ButtonMessage;
import net.mcreator.oregenerator.world.inventory.About2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class About2Screen extends AbstractContainerScreen<About2Menu> {
	/**
	 * Static map shared with About2Menu, so all About2Screen instances write into one map.
	 */
	private final static HashMap<String, Object> guistate = About2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public About2Screen(About2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed after super, and m_7286_ passes them as the last four arguments
		// of the about_2.png draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/about_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The call order lets the superclass drawing cover m_280273_ output, and draws m_280072_
		// output last on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256 by 256 book is offset by -130 and -115, covering x -130 to +126 and y -115 to
		// +141, so all labels here fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/book.png"), this.f_97735_ - 130, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true. Other
		// keys go to super.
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
		// The body lines start at x -59 and move down in steps of roughly 11 to 14 pixels. The one
		// colour value and the false flag match About1Screen, so both pages look alike.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_abot_the_mod"), -34, -80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_with_each_generator_it"), -59, -69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_gets_better_this_mod_also_adds"), -59, -57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_also_adds_infinities_with_which"), -59, -43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_with_which_you_can_craft_generat"), -59, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_craft_generators_the_recipe_can"), -59, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_recipe_can_be_seen_in_the_recipe"), -59, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_the_recipes_tab"), -59, 4, -12829636, false);
		// The page label uses x -23 and y 71, the same spot as About1Screen's page label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.about_2.label_page_22"), -23, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_arrowl;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 18 by 10 arrow and two-frame 18 by 20 atlas as About1Screen's left arrow, at the
		// same offset. There is no right arrow on this page.
		imagebutton_arrowl = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 68, 18, 10, 0, 0, 10, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowl.png"), 18, 20, e -> {
			// The server packet goes first, then the identical local call, both with id 0 and the
			// menu's position.
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new About2ButtonMessage(0, x, y, z));
			About2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means a rebuilt screen replaces the stored button instead of adding a
		// second entry.
		guistate.put("button:imagebutton_arrowl", imagebutton_arrowl);
		this.m_142416_(imagebutton_arrowl);
	}
}
