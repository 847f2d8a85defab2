/*
 * Client screen for the guide book's index page. It draws the shared book background and a title,
 * a coloured subtitle and five section labels, each with an image button beside it. Pressing a
 * button sends a BookMainButtonMessage with that button's id (0 to 4, top to bottom) and the
 * menu's position to the server. It then runs BookMainButtonMessage.handleButtonAction on the
 * client with the same values. Every button is also stored under its own key in the static
 * guistate map shared with BookMainMenu.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.network.BookMainButtonMessage;
import net.mcreator.oregenerator.world.inventory.BookMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookMainScreen extends AbstractContainerScreen<BookMainMenu> {
	/**
	 * Static map shared with BookMainMenu, so every BookMainScreen instance writes into one map.
	 */
	private final static HashMap<String, Object> guistate = BookMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookMainScreen(BookMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed after super. m_7286_ passes both as the last four arguments of the book_main.png
		// draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/book_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass drawing sits between m_280273_ and m_280072_, so the latter draws on top
		// of everything else.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let both textures keep their alpha. Blending is
		// disabled afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book spans x -130 to +126 and y -115 to +141 around f_97735_ and f_97736_. The
		// button column and labels all sit within it.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/book.png"), this.f_97735_ - 130, this.f_97736_ - 115, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, skipping super. Any
		// other key is passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_guide_book"), -27, -81, -12829636, false);
		// The second line uses a different colour value from every other label, setting it apart
		// from the title above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_infinite_generations"), -52, -70, -13382401, false);
		// Section labels start at x -28. That is 2 pixels right of the buttons, which begin at -46
		// and are 16 wide, so they end at -30. Each label sits about 5 pixels below its button's
		// y, for example -55 + 5 = -50.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_abot_mod"), -28, -50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_recipes"), -28, -27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_upgrades"), -28, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_templates"), -28, 19, -12829636, false);
		// This last label is at y 44, 7 below its button at +37, rather than the 5-pixel gap used
		// by the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.book_main.label_gens"), -27, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_about;
	ImageButton imagebutton_recipies;
	ImageButton imagebutton_speed;
	ImageButton imagebutton_template;
	ImageButton imagebutton_stone1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16 by 16 with a 16 by 32 atlas holding two 16-pixel-high frames; the
		// hovered frame is read at y offset 16. The buttons share x f_97735_ - 46 and step down by
		// 23 pixels: -55, -32, -9, +14, +37.
		imagebutton_about = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 55, 16, 16, 0, 0, 16, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_about.png"), 16, 32,
				e -> {
					// Id 0 goes to the server first, then the same id runs locally. The id is the
					// only thing that tells the handler which of the five buttons was pressed.
					OreGeneratorMod.PACKET_HANDLER.sendToServer(new BookMainButtonMessage(0, x, y, z));
					BookMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button has its own key, so the map holds five entries. A later m_7856_ call
		// overwrites them rather than duplicating them.
		guistate.put("button:imagebutton_about", imagebutton_about);
		this.m_142416_(imagebutton_about);
		imagebutton_recipies = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 32, 16, 16, 0, 0, 16, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_recipies.png"), 16, 32,
				e -> {
					// Id 1 marks the second row. The same send-then-run-locally order is used for
					// every button.
					OreGeneratorMod.PACKET_HANDLER.sendToServer(new BookMainButtonMessage(1, x, y, z));
					BookMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_recipies", imagebutton_recipies);
		this.m_142416_(imagebutton_recipies);
		imagebutton_speed = new ImageButton(this.f_97735_ - 46, this.f_97736_ - 9, 16, 16, 0, 0, 16, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_speed.png"), 16, 32, e -> {
			// Id 2 for the third row, at f_97736_ - 9.
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new BookMainButtonMessage(2, x, y, z));
			BookMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_speed", imagebutton_speed);
		this.m_142416_(imagebutton_speed);
		imagebutton_template = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_template.png"), 16, 32,
				e -> {
					// Id 3 for the fourth row, at f_97736_ + 14.
					OreGeneratorMod.PACKET_HANDLER.sendToServer(new BookMainButtonMessage(3, x, y, z));
					BookMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_template", imagebutton_template);
		this.m_142416_(imagebutton_template);
		imagebutton_stone1 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_stone1.png"), 16, 32,
				e -> {
					// Id 4 for the last row, at f_97736_ + 37, the highest id this screen sends.
					OreGeneratorMod.PACKET_HANDLER.sendToServer(new BookMainButtonMessage(4, x, y, z));
					BookMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_stone1", imagebutton_stone1);
		this.m_142416_(imagebutton_stone1);
	}
}
