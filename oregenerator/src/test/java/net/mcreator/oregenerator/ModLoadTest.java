/*
 * Checks that loading the mod fills its registries and its creative tab, and that queueServerWork
 * runs a task on the right tick. count tallies a registry's entries whose id namespace is
 * ore_generator, so entries from other namespaces are left out.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// The cast to ForgeRegistry is needed to read entries(), which IForgeRegistry does not
		// offer.
		return ((ForgeRegistry<?>) registry).entries().keySet().stream().filter(id -> id.m_135827_().equals("ore_generator")).count();
	}

	@Test
	void theHostLoadsTheModAndFillsEveryRegisterAndTheTab() {
		Host host = Host.load(OreGeneratorMod.class);
		// The mod must register 16 blocks with 16 block-entity types, 50 items, 14 menu types, and
		// one entry in the f_279569_ registry.
		assertEquals(16, count(ForgeRegistries.BLOCKS));
		assertEquals(50, count(ForgeRegistries.ITEMS));
		assertEquals(16, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(14, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistry.of(Registries.f_279569_)));

		List<Item> tab = host.tabItems(new ResourceLocation("ore_generator", "generations_of_infinity")).stream().map(ItemStack::m_41720_).toList();
		// The tab must hold all 50 items, including the book.
		assertEquals(50, tab.size());
		assertTrue(tab.contains(OreGeneratorModItems.BOOK.get()));
		// Each of the 16 generator blocks must appear in the tab through its item; the message
		// gives the id of a missing one.
		for (var generator : List.of(OreGeneratorModBlocks.RANDOM_OREGENERATOR, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2,
				OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4, OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR,
				OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4,
				OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5, OreGeneratorModBlocks.MODS_ORE_GENERATOR_1, OreGeneratorModBlocks.MODS_ORE_GENERATOR_2,
				OreGeneratorModBlocks.MODS_ORE_GENERATOR_3, OreGeneratorModBlocks.MODS_ORE_GENERATOR_4, OreGeneratorModBlocks.MODS_ORE_GENERATOR_5, OreGeneratorModBlocks.MINER_II))
			assertTrue(tab.contains(generator.get().m_5456_()), generator.getId().toString());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsLastTickAndADelayOfZeroNever() {
		Host host = Host.load(OreGeneratorMod.class);
		AtomicInteger threeTicks = new AtomicInteger();
		AtomicInteger zeroTicks = new AtomicInteger();
		OreGeneratorMod.queueServerWork(3, threeTicks::incrementAndGet);
		OreGeneratorMod.queueServerWork(0, zeroTicks::incrementAndGet);
		// A delay of 3 runs on the third tick and not before: after two ticks the counter is 0,
		// after the third it is 1, and ten more ticks do not run it again.
		host.tick(2);
		assertEquals(0, threeTicks.get());
		host.tick();
		assertEquals(1, threeTicks.get());
		host.tick(10);
		assertEquals(1, threeTicks.get());
		// A delay of 0 never runs, even after 13 ticks.
		assertEquals(0, zeroTicks.get());
	}
}
