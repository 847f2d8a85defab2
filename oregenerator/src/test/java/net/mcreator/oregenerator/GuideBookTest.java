/*
 * Walks the guide book through the host. Using the book item from the main hand must open the main
 * page, drawing book.png and its label key. A fixed list of button presses must then each open the
 * expected page as a new menu, and Escape closes the book.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oregenerator.client.gui.About1Screen;
import net.mcreator.oregenerator.client.gui.About2Screen;
import net.mcreator.oregenerator.client.gui.BookMainScreen;
import net.mcreator.oregenerator.client.gui.Gens1Screen;
import net.mcreator.oregenerator.client.gui.Gens2Screen;
import net.mcreator.oregenerator.client.gui.Recipes1Screen;
import net.mcreator.oregenerator.client.gui.Recipes2Screen;
import net.mcreator.oregenerator.client.gui.Recipes3Screen;
import net.mcreator.oregenerator.client.gui.Recipes4Screen;
import net.mcreator.oregenerator.client.gui.Templates1Screen;
import net.mcreator.oregenerator.client.gui.Upgrades1Screen;
import net.mcreator.oregenerator.client.gui.Upgrades2Screen;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

import standin.Host;

class GuideBookTest {
	/** A button: where it is, relative to the page's centre, and the page it must open. */
	record Press(int x, int y, Class<?> opens) {
	}

	/**
	 * The id of the menu behind the current screen; press compares it before and after a click.
	 */
	static int containerId(Host host) {
		return ((AbstractContainerScreen<?>) host.screen()).m_6262_().f_38840_;
	}

	/** Clicks inside the button (the book's pages are centred in the window) and checks that it opened its page, once. */
	static void press(Host host, Press press) {
		// The click lands 2 pixels right of and below the button's corner, counted from half the
		// screen's width and height. For example, on a 400 by 300 screen, Press(-46, -55) clicks
		// at 156,97. Each page must open as a new menu, so the id must grow by exactly one: no
		// opening, or a second one, fails.
		int before = containerId(host);
		assertTrue(host.click(host.screen().f_96543_ / 2 + press.x() + 2, host.screen().f_96544_ / 2 + press.y() + 2));
		assertInstanceOf(press.opens(), host.screen());
		assertEquals(before + 1, containerId(host));
	}

	@Test
	void theBookOpensAndEveryButtonOfEveryPageTurnsToItsPage() {
		Host host = Host.load(OreGeneratorMod.class);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreGeneratorModItems.BOOK.get()));
		host.useItem();
		assertInstanceOf(BookMainScreen.class, host.screen());
		GuiGraphics drawn = host.render();
		assertTrue(drawn.blits().stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/book.png")));
		assertTrue(drawn.texts().stream().anyMatch(t -> t.text().equals("gui.ore_generator.book_main.label_guide_book")));

		// left only gives the usual back-button spot; its opens value is never read. Some pages
		// place their buttons a pixel off, so those presses carry their own numbers, such as
		// -58,68 or -59,67.
		Press left = new Press(-59, 68, null);
		// The walk enters each section from the main page and comes back the same way, pressing
		// every forward and back button once: About 1 to 2, Recipes 1 to 4, Upgrades 1 to 2,
		// Templates 1 and Gens 1 to 2.
		List<Press> walk = List.of(new Press(-46, -55, About1Screen.class), new Press(39, 68, About2Screen.class), new Press(left.x(), left.y(), About1Screen.class),
				new Press(left.x(), left.y(), BookMainScreen.class), new Press(-46, -32, Recipes1Screen.class), new Press(39, 68, Recipes2Screen.class),
				new Press(39, 68, Recipes3Screen.class), new Press(39, 68, Recipes4Screen.class), new Press(left.x(), left.y(), Recipes3Screen.class),
				new Press(left.x(), left.y(), Recipes2Screen.class), new Press(left.x(), left.y(), Recipes1Screen.class), new Press(left.x(), left.y(), BookMainScreen.class),
				new Press(-46, -9, Upgrades1Screen.class), new Press(38, 68, Upgrades2Screen.class), new Press(-58, 68, Upgrades1Screen.class),
				new Press(-58, 68, BookMainScreen.class), new Press(-46, 14, Templates1Screen.class), new Press(-59, 69, BookMainScreen.class),
				new Press(-46, 37, Gens1Screen.class), new Press(37, 67, Gens2Screen.class), new Press(-59, 67, Gens1Screen.class), new Press(-59, 67, BookMainScreen.class));
		for (Press press : walk)
			press(host, press);

		// 256 is Escape; it must be handled and must close the book.
		assertTrue(host.press(256));
		assertNull(host.screen());
	}
}
