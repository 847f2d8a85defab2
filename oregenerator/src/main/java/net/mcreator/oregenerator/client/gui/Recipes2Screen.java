/*
 * Renders a guide-book recipe page: the book texture, four rows of three 16x16 pictures (template,
 * an ore, and a matching temp_ picture), a count label under each row, and left and right arrow
 * buttons. The constructor copies the world, position and player out of Recipes2Menu. m_7856_
 * creates the arrows, and each press sends a Recipes2ButtonMessage with id 0 (left) or 1 (right)
 * plus the position to the server while also calling handleButtonAction on the client with the
 * same arguments. The buttons are registered in the static guistate map owned by Recipes2Menu.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.network.Recipes2ButtonMessage;
import net.mcreator.oregenerator.world.inventory.Recipes2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipes2Screen extends AbstractContainerScreen<Recipes2Menu> {
	private final static HashMap<String, Object> guistate = Recipes2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl;
	ImageButton imagebutton_arrowr;

	public Recipes2Screen(Recipes2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero image width and height put f_97735_/f_97736_ at the window center, so all
		// positions below are center offsets and the first texture blit has no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/recipes_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then inherited content, then tooltips, so hover text is never hidden.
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
		// Offset -130,-115 makes the 256x256 book run from 130 left to 126 right of center.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/book.png"), this.f_97735_ + -130, this.f_97736_ + -115, 0, 0, 256, 256, 256, 256);
		// Each row repeats the same three columns at x -55, -30 and -4; the rows sit at y -71,
		// -39, -8 and 21, about 31 pixels apart, and every picture is drawn at its full 16x16
		// size.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/template.png"), this.f_97735_ + -55, this.f_97736_ + -71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/lapis_ore.png"), this.f_97735_ + -30, this.f_97736_ + -71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/temp_lapis.png"), this.f_97735_ + -4, this.f_97736_ + -71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/template.png"), this.f_97735_ + -55, this.f_97736_ + -39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/emerald_ore.png"), this.f_97735_ + -30, this.f_97736_ + -39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/temp_emerald.png"), this.f_97735_ + -4, this.f_97736_ + -39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/template.png"), this.f_97735_ + -55, this.f_97736_ + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/diamond_ore.png"), this.f_97735_ + -30, this.f_97736_ + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/temp_diamond.png"), this.f_97735_ + -4, this.f_97736_ + -8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/template.png"), this.f_97735_ + -55, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/gold_ore.png"), this.f_97735_ + -30, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/temp_gold.png"), this.f_97735_ + -4, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; handling it here returns true before the superclass sees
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
		// Label positions are center offsets too. Each count label starts where its 16-pixel row
		// ends: -71+16 gives -55 for label_6x, -39+16 gives -23 for label_32x, -8+16 gives 8 for
		// label_32x1, and 21+16 gives 37 for label_8x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_2.label_recipes"), -19, -82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_2.label_6x"), -28, -55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_2.label_32x"), -30, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_2.label_32x1"), -30, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_2.label_8x"), -27, 37, -12829636, false);
		// Placed at y 71 so the page number shares a line with the arrows at y 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_2.label_page_24"), -23, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow spans x -59 to -41 and y 68 to 78; the 18x20 atlas switches to rows 10 to
		// 19 on hover through the 10-row offset.
		imagebutton_arrowl = new ImageButton(this.f_97735_ + -59, this.f_97736_ + 68, 18, 10, 0, 0, 10, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowl.png"), 18, 20, e -> {
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new Recipes2ButtonMessage(0, x, y, z));
			Recipes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl", imagebutton_arrowl);
		this.m_142416_(imagebutton_arrowl);
		// Same size and atlas layout as the left arrow but at x 39 to 57 and with id 1, the value
		// that marks a right-arrow press in the message.
		imagebutton_arrowr = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 68, 18, 10, 0, 0, 10, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowr.png"), 18, 20, e -> {
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new Recipes2ButtonMessage(1, x, y, z));
			Recipes2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// A separate key keeps both arrows in guistate at once; calling m_7856_ again swaps in the
		// new button objects.
		guistate.put("button:imagebutton_arrowr", imagebutton_arrowr);
		this.m_142416_(imagebutton_arrowr);
	}
}
