/*
 * Draws a guide-book page about recipes: the book texture, six 16x16 item pictures in two rows of
 * three, translated text lines, and a left and a right arrow button. The constructor takes the
 * world, block position and player from Recipes1Menu, and m_7856_ builds both buttons. A press
 * sends a Recipes1ButtonMessage carrying id 0 for the left arrow or 1 for the right, together with
 * the position, to the server, then calls handleButtonAction locally with the same values. Both
 * buttons are also kept in the static guistate map shared with Recipes1Menu, each under its own
 * key.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.network.Recipes1ButtonMessage;
import net.mcreator.oregenerator.world.inventory.Recipes1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Recipes1Screen extends AbstractContainerScreen<Recipes1Menu> {
	private final static HashMap<String, Object> guistate = Recipes1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowl;
	ImageButton imagebutton_arrowr;

	public Recipes1Screen(Recipes1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero image size centers f_97735_ and f_97736_ in the window, so the pictures, labels and
		// buttons below are all laid out as offsets from the center.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/recipes_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the inherited widgets and slots, then tooltips on
		// top.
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
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/book.png"), this.f_97735_ + -130, this.f_97736_ + -115, 0, 0, 256, 256, 256, 256);
		// The pictures form two rows at y -14 and y 22 (the third top one sits at -13), in columns
		// near x -56, -30 and -5; each is drawn at its full 16x16 texture size.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/skull.png"), this.f_97735_ + -56, this.f_97736_ + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/iron_sword.png"), this.f_97735_ + -29, this.f_97736_ + -14, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/nether_brick.png"), this.f_97735_ + -6, this.f_97736_ + -13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/template.png"), this.f_97735_ + -56, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/coal_ore.png"), this.f_97735_ + -30, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/temp_coal.png"), this.f_97735_ + -3, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so the per-tick behavior is the inherited one.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn relative to the center as well. The two count labels sit right under
		// the picture rows: a 16-pixel picture at y -14 ends at 2, where label_10 is drawn, and
		// one at y 22 ends at 38, where label_8x is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_guide_book"), -19, -82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_there_is_no_crafting_recipes_fro"), -60, -70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_recipes_from_crafting_table_and"), -60, -60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_table_and_smithing_table_soo_i_r"), -60, -50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_there_is_no_crafting_recipes_fro1"), -64, -39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_jei_mod"), -60, -30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_10"), -30, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_8x"), -26, 38, -12829636, false);
		// The page label at y 71 lines up with the arrow buttons at y 68, between them
		// horizontally.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.recipes_1.label_page_14"), -23, 71, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left arrow covers x -59 to -41 and y 68 to 78 from the center; its 18x20 atlas shows
		// the hovered image 10 rows below the normal one.
		imagebutton_arrowl = new ImageButton(this.f_97735_ + -59, this.f_97736_ + 68, 18, 10, 0, 0, 10, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowl.png"), 18, 20, e -> {
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new Recipes1ButtonMessage(0, x, y, z));
			Recipes1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl", imagebutton_arrowl);
		this.m_142416_(imagebutton_arrowl);
		// The right arrow mirrors the left one at x 39 to 57 and sends id 1, which is how the
		// message tells the two presses apart.
		imagebutton_arrowr = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 68, 18, 10, 0, 0, 10, new ResourceLocation("ore_generator:textures/screens/atlas/imagebutton_arrowr.png"), 18, 20, e -> {
			OreGeneratorMod.PACKET_HANDLER.sendToServer(new Recipes1ButtonMessage(1, x, y, z));
			Recipes1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// The key differs from the left arrow's, so both entries coexist in guistate; a rebuild in
		// m_7856_ replaces each of them.
		guistate.put("button:imagebutton_arrowr", imagebutton_arrowr);
		this.m_142416_(imagebutton_arrowr);
	}
}
