/*
 * Drives the generator screens through the host. Each test places a generator with
 * GeneratorTest.place, right-clicks it, and reads back what the screen drew as texture names with
 * offsets from the background. Tests cover which screen class each generator opens, the preview of
 * the block on top, and the markers that light for filled upgrade and template slots. They also
 * check that a stack put into the menu's first slot lands in the block's item handler, and that
 * the menu closes when the generator is broken or the player walks off.
 */
package net.mcreator.oregenerator;

import static net.mcreator.oregenerator.GeneratorTest.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.oregenerator.client.gui.GUI2Screen;
import net.mcreator.oregenerator.client.gui.GUIScreen;
import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import standin.Host;

class GeneratorScreenTest {
	/** Right-clicks the generator and renders its screen; gives the textures drawn, as "name@x,y" relative to the screen's corner. */
	static List<String> open(Host host) {
		// The right-click must be accepted with SUCCESS before anything is rendered.
		assertEquals(InteractionResult.SUCCESS, host.rightClick(POS));
		return drawn(host);
	}

	static List<String> drawn(Host host) {
		GuiGraphics graphics = host.render();
		GuiGraphics.Blit background = graphics.blits().get(0);
		return graphics.blits().stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "") + "@" + (b.x() - background.x()) + "," + (b.y() - background.y())).toList();
	}

	@Test
	void eachGeneratorOpensItsScreenAndEscapeClosesIt() {
		// Map.of gives no fixed iteration order, but each generator gets its own freshly placed
		// host, so the order does not matter.
		Map<Block, Class<?>> screens = Map.of(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get(), GUIScreen.class, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get(), GUIScreen.class,
				OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get(), GUI2Screen.class, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get(), GUI2Screen.class);
		for (var generator : screens.entrySet()) {
			Host host = GeneratorTest.place(generator.getKey());
			List<String> drawn = open(host);
			assertInstanceOf(generator.getValue(), host.screen());
			// Only the first entry, the background, is checked here.
			assertEquals(generator.getValue() == GUIScreen.class ? "gui.png@0,0" : "gui_2.png@0,0", drawn.get(0));
			// 256 is the Escape key code. The press must be reported as handled and must leave no
			// screen open.
			assertTrue(host.press(256));
			assertNull(host.screen());
		}
	}

	@Test
	void thePreviewShowsTheBlockOnTopOfTheGenerator() {
		Map<Block, String> previews = Map.ofEntries(Map.entry(Blocks.f_49997_, "coal_ore"), Map.entry(Blocks.f_50353_, "coal_block"), Map.entry(Blocks.f_152505_, "copper_ore"),
				Map.entry(Blocks.f_152504_, "copper_block"), Map.entry(Blocks.f_50089_, "diamond_ore"), Map.entry(Blocks.f_50090_, "diamond_block"),
				Map.entry(Blocks.f_50264_, "emerald_ore"), Map.entry(Blocks.f_50268_, "emerald_block"), Map.entry(Blocks.f_49995_, "gold_ore"),
				Map.entry(Blocks.f_50074_, "gold_block"), Map.entry(Blocks.f_49996_, "iron_ore"), Map.entry(Blocks.f_50075_, "iron_block"), Map.entry(Blocks.f_50059_, "lapis_ore"),
				Map.entry(Blocks.f_50060_, "lapis_block"), Map.entry(Blocks.f_50173_, "redstone_ore"), Map.entry(Blocks.f_50330_, "redstone_block"),
				Map.entry(Blocks.f_49998_, "nether_gold_ore"), Map.entry(Blocks.f_50331_, "nether_quartz_ore"), Map.entry(Blocks.f_50333_, "quartz_block_side"),
				Map.entry(Blocks.f_50721_, "netherite_block"), Map.entry(Blocks.f_50722_, "ancient_debris_side"));
		Host host = GeneratorTest.place(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get());
		// With nothing on top yet, no texture is drawn at the preview spot 132,27.
		assertFalse(open(host).stream().anyMatch(t -> t.endsWith("@132,27")));
		for (var preview : previews.entrySet()) {
			// The same host is reused, so each entry replaces the previous block on top. The next
			// render must show only the new block's texture at the preview spot, and exactly once,
			// since the filtered list must equal a single-element list.
			host.level.m_7731_(POS.offset(0, 1, 0), preview.getKey().m_49966_(), 3);
			assertEquals(List.of(preview.getValue() + ".png@132,27"), drawn(host).stream().filter(t -> t.endsWith("@132,27")).toList());
		}
	}

	@Test
	void theUpgradeSlotsAndTheTemplateSlotLightWhenFilled() {
		Host host = GeneratorTest.place(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
		// Markers for slots 0 to 2 (speed, block and luck upgrades) each pair a back with a line
		// to their right. The template in slot 3 lights the two markers at 132,62 and 132,44.
		List<String> unlit = List.of("greenback.png@6,26", "greenline.png@24,26", "greenback.png@42,26", "greenline.png@60,26", "greenback.png@78,26", "biggreenline.png@96,27",
				"greenback.png@132,62", "verticalline.png@132,44");
		List<String> empty = open(host);
		// Passing the drawn list as the message shows what was rendered if any marker is already
		// lit while the slots are empty.
		assertTrue(unlit.stream().noneMatch(empty::contains), empty.toString());
		GeneratorTest.put(host, 0, OreGeneratorModItems.SPEED_UPGRADE.get());
		// The slot is filled straight through the block's item handler, not through the menu, and
		// the very next render must already show its markers.
		assertTrue(drawn(host).containsAll(List.of("greenback.png@6,26", "greenline.png@24,26")));
		GeneratorTest.put(host, 1, OreGeneratorModItems.BLOC_UPGRADE.get());
		assertTrue(drawn(host).containsAll(List.of("greenback.png@42,26", "greenline.png@60,26")));
		GeneratorTest.put(host, 2, OreGeneratorModItems.LUCK_UPGRADE.get());
		assertTrue(drawn(host).containsAll(List.of("greenback.png@78,26", "biggreenline.png@96,27")));
		GeneratorTest.put(host, 3, OreGeneratorModItems.NETHER_TEMPLATE.get());
		// After all four slots are filled, every earlier marker must still be lit alongside the
		// template's.
		assertTrue(drawn(host).containsAll(unlit));
	}

	@Test
	void anItemPutInTheOpenMenusSlotReachesTheGenerator() {
		Host host = GeneratorTest.place(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get());
		open(host);
		var menu = ((AbstractContainerScreen<?>) host.screen()).m_6262_();
		// Three generator slots come first and the remaining 36 are the player's. Slot 0 of the
		// menu must map to slot 0 of the handler.
		assertEquals(3 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(OreGeneratorModItems.SPEED_UPGRADE.get()));
		assertSame(OreGeneratorModItems.SPEED_UPGRADE.get(), GeneratorTest.slots(host).getStackInSlot(0).m_41720_());
		// 8 is the first tier's delay of 10 shortened by the speed upgrade, as in
		// theSpeedUpgradeShortensEachTiersDelay. This shows the item put through the menu also
		// takes effect.
		GeneratorTest.assertPuts(host, GeneratorTest.ORES, 8);
	}

	/** Places the generator, stands the player the given number of blocks south of it and opens its screen. */
	static Host openFrom(Block generator, double blocks) {
		Host host = GeneratorTest.place(generator);
		// The + 0.5 centres the player on the block's x and z, so blocks is the exact distance
		// along z.
		host.player.setPos(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5 + blocks);
		open(host);
		return host;
	}

	@Test
	void theMenuClosesOnceTheGeneratorIsBrokenOrThePlayerWalksAway() {
		for (Block generator : List.of(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get())) {
			// At 3 blocks the menu must survive a tick. Once the generator is broken, one tick
			// must clear both the player's open menu and the screen.
			Host host = openFrom(generator, 3);
			host.tick();
			assertNotNull(host.player.f_36096_);
			host.level.m_46961_(POS, true);
			host.tick();
			assertNull(host.player.f_36096_);
			assertNull(host.screen());
		}
		Host host = openFrom(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get(), 3);
		// The generator still stands here: moving the player to 9 blocks away along z is enough
		// for the next tick to close the menu.
		host.player.setPos(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 9.5);
		host.tick();
		assertNull(host.player.f_36096_);
	}
}
