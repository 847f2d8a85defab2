/*
 * Draws a 176 by 166 container screen over a GUI2Menu. The constructor copies the menu's world, x,
 * y, z and entity so the drawing code can pass the world and coordinates to a series of static
 * boolean procedure checks. Each time m_7286_ runs, it first lays down fixed background pictures.
 * Then, for each check that returns true, it draws an extra picture at a fixed offset from
 * f_97735_ and f_97736_. Pictures are drawn in order, so a later picture at the same spot lands on
 * top of an earlier one; this is how green variants cover grey frames and lines.
 */
package net.mcreator.oregenerator.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oregenerator.procedures.AncientshowProcedure;
import net.mcreator.oregenerator.procedures.CoalbshowProcedure;
import net.mcreator.oregenerator.procedures.CoalshowProcedure;
import net.mcreator.oregenerator.procedures.CopperbshowProcedure;
import net.mcreator.oregenerator.procedures.CoppershowProcedure;
import net.mcreator.oregenerator.procedures.DiamondbshowProcedure;
import net.mcreator.oregenerator.procedures.DiamondshowProcedure;
import net.mcreator.oregenerator.procedures.EmeraldbshowProcedure;
import net.mcreator.oregenerator.procedures.EmeraldshowProcedure;
import net.mcreator.oregenerator.procedures.GoldbshowProcedure;
import net.mcreator.oregenerator.procedures.GoldnshowProcedure;
import net.mcreator.oregenerator.procedures.GoldshowProcedure;
import net.mcreator.oregenerator.procedures.IronbshowProcedure;
import net.mcreator.oregenerator.procedures.IronshowProcedure;
import net.mcreator.oregenerator.procedures.LapisbshowProcedure;
import net.mcreator.oregenerator.procedures.LapisshowProcedure;
import net.mcreator.oregenerator.procedures.Line4Procedure;
import net.mcreator.oregenerator.procedures.NetheriteshowProcedure;
import net.mcreator.oregenerator.procedures.QuartzbshowProcedure;
import net.mcreator.oregenerator.procedures.QuartzshowProcedure;
import net.mcreator.oregenerator.procedures.RedstonebshowProcedure;
import net.mcreator.oregenerator.procedures.RedstoneshowProcedure;
import net.mcreator.oregenerator.procedures.Tameplate5Procedure;
import net.mcreator.oregenerator.procedures.Up1Procedure;
import net.mcreator.oregenerator.procedures.Up2Procedure;
import net.mcreator.oregenerator.procedures.Up3Procedure;
import net.mcreator.oregenerator.world.inventory.GUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI2Screen extends AbstractContainerScreen<GUI2Menu> {
	/**
	 * Same map object as GUI2Menu.guistate, held in a static field, so every instance of this
	 * screen and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = GUI2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are handed unchanged, with world, to every
	 * procedure check in m_7286_.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUI2Screen(GUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are later passed to the background draw both as the drawn size and as the
		// last size pair, so gui_2.png is drawn as one 176 by 166 image at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved once for the class, while every other picture in m_7286_ builds a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ore_generator:textures/screens/gui_2.png");

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_ with the mouse position, all on
	 * the same guiGraphics; whatever the superclass draws therefore comes after m_280273_ and
	 * before m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque and turns on blending before any
		// picture is drawn, so transparent parts of later pictures leave earlier ones visible;
		// blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three 16 by 16 icons at x offsets 7, 43 and 79 sit one pixel inside the 18 by 18
		// frames drawn later at 6, 42 and 78, all at y 27 against the frames' 26.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/disb.png"), this.f_97735_ + 43, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/disl.png"), this.f_97735_ + 79, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/diss.png"), this.f_97735_ + 7, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// Output icon slot: every ore or block check draws into the same 16 by 16 spot at 133, 27.
		// No check stops the others, so if several return true all are drawn and the last of them,
		// down to IronshowProcedure, ends up on top.
		if (CoalbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/coal_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (CoalshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/coal_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (CopperbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/copper_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (CoppershowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/copper_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (DiamondbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/diamond_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (DiamondshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/diamond_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (EmeraldbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/emerald_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (EmeraldshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/emerald_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (GoldbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/gold_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (GoldshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/gold_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (IronbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/iron_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (LapisbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/lapis_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (LapisshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/lapis_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (NetheriteshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/netherite_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (GoldnshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/nether_gold_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (QuartzshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/nether_quartz_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (QuartzbshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/quartz_block_side.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (RedstonebshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/redstone_block.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (RedstoneshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/redstone_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (AncientshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/ancient_debris_side.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		if (IronshowProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/iron_ore.png"), this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		// guit.png sits at 133, 63, one pixel inside the frame drawn at 132, 62 further down.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/guit.png"), this.f_97735_ + 133, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// Grey frames and connecting lines tile one row at y 26: frame at 6, line at 24, frame at
		// 42, line at 60, frame at 78. Each is 18 wide, so 6 + 18 = 24 and 24 + 18 = 42; the green
		// frame at 132 is drawn with no check.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/back.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/back.png"), this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/back.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenback.png"), this.f_97735_ + 132, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/line.png"), this.f_97735_ + 24, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/line.png"), this.f_97735_ + 60, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		// Green variants are drawn after the grey ones at identical positions and sizes so they
		// cover them. Up1 greens the frame at 6 and the line at 24, Up2 the frame at 42 and the
		// line at 60, and Up3 only the frame at 78. Up1 and Up2 are each evaluated twice per draw.
		if (Up3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenback.png"), this.f_97735_ + 78, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		if (Up2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenline.png"), this.f_97735_ + 60, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		if (Up1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenline.png"), this.f_97735_ + 24, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		if (Up2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenback.png"), this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		if (Up1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenback.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		// Two grey lines at 96 and 114 bridge the gap from the frame at 78, which ends at 96, to
		// the green frame at 132.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/line.png"), this.f_97735_ + 96, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/line.png"), this.f_97735_ + 114, this.f_97736_ + 26, 0, 0, 18, 18, 18, 18);

		// One 36 by 16 green strip covers both lines at once: 96 + 36 = 132, reaching the output
		// frame. It starts at y 27 and is 16 high, so it lies inside the 18 high lines it covers.
		if (Line4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/biggreenline.png"), this.f_97735_ + 96, this.f_97736_ + 27, 0, 0, 36, 16, 36, 16);

		// Bottom frame at 132, 62; the vertical connector at 132, 44 fills the 18 pixels between
		// it and the output frame at 26 (26 + 18 = 44, 44 + 18 = 62). Tameplate5Procedure greens
		// both and is evaluated twice per draw.
		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/back.png"), this.f_97735_ + 132, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		if (Tameplate5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/greenback.png"), this.f_97735_ + 132, this.f_97736_ + 62, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/vertical.png"), this.f_97735_ + 132, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);

		if (Tameplate5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ore_generator:textures/screens/verticalline.png"), this.f_97735_ + 132, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);

		// Turns blending back off so drawing after this method does not run with the blending
		// enabled above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the superclass never receives it. Any other key goes to the superclass unchanged, with b and
	 * c, and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass; the same holds for m_7379_ and m_7856_ below, and none of
	 * the three touches guistate.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws the text obtained by passing the key gui.ore_generator.gui_2.label_ore_generator
	 * through Component.m_237115_, using f_96547_, at 4, 5 with the given colour and false as the
	 * last flag; the mouse position is not used.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ore_generator.gui_2.label_ore_generator"), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
