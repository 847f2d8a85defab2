/*
 * Tests the mods generators, which put ores from other mods, and the MINER_II block. register adds
 * plain blocks under those mods' ids so the mods themselves need not be loaded. cycles reuses
 * GeneratorTest.cycle over 30 cycles and counts what appears. minerUnder places the miner and
 * fills the 3 by 3 layer two blocks above it.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Host;

class ModsGeneratorTest {
	/**
	 * The two lists a mods generator draws from. By default it uses the first; setting the "type"
	 * entry to true in its persistent data switches it to the second.
	 */
	static final List<String> CREATE_AND_THERMAL = List.of("create:zinc_ore", "thermal:sapphire_ore", "thermal:nickel_ore", "thermal:silver_ore", "thermal:lead_ore",
			"thermal:tin_ore", "thermal:sulfur_ore", "thermal:ruby_ore", "thermal:apatite_ore");
	static final List<String> MEKANISM_AND_POWAH = List.of("mekanism:uranium_ore", "mekanism:fluorite_ore", "mekanism:lead_ore", "powah:uraninite_ore_dense",
			"mekanism:osmium_ore", "thermal:niter_ore", "thermal:cinnabar_ore", "mekanism:tin_ore");

	/** Registers the ores as their mods would, and gives them. */
	static Set<Block> register(List<String> ids) {
		for (String id : ids)
			ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		// Looking the ids up in the registry gives back the very instances that were registered,
		// so set membership matches what the generator puts.
		return ids.stream().map(id -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))).collect(Collectors.toSet());
	}

	/** Runs cycles of a mods generator: whatever appears must be of the set and come at the delay; gives how many appeared. */
	static int cycles(Host host, Set<Block> allowed, int delay) {
		int seen = 0;
		// 30 cycles, more than assertPuts runs. No appearance at all is allowed here, so callers
		// check the returned count themselves.
		for (int i = 0; i < 30; i++) {
			GeneratorTest.Appearance appearance = GeneratorTest.cycle(host);
			if (appearance != null) {
				seen++;
				assertTrue(allowed.contains(appearance.block()), appearance.toString());
				assertEquals(delay, appearance.tick());
			}
		}
		return seen;
	}

	@Test
	void aModsGeneratorPutsTheOresOfTheLoadedModsOfItsList() {
		List<Block> tiers = List.of(OreGeneratorModBlocks.MODS_ORE_GENERATOR_1.get(), OreGeneratorModBlocks.MODS_ORE_GENERATOR_2.get(), OreGeneratorModBlocks.MODS_ORE_GENERATOR_3.get(),
				OreGeneratorModBlocks.MODS_ORE_GENERATOR_4.get(), OreGeneratorModBlocks.MODS_ORE_GENERATOR_5.get());
		// Before any ids are registered, the first tier puts nothing in 30 cycles.
		assertEquals(0, cycles(GeneratorTest.place(tiers.get(0)), Set.of(), GeneratorTest.DELAYS[0]));
		Set<Block> first = register(CREATE_AND_THERMAL);
		Set<Block> second = register(MEKANISM_AND_POWAH);
		for (int tier = 0; tier < 5; tier++) {
			assertTrue(cycles(GeneratorTest.place(tiers.get(tier)), first, GeneratorTest.DELAYS[tier]) > 0);
			Host host = GeneratorTest.place(tiers.get(tier));
			host.level.m_7702_(GeneratorTest.POS).getPersistentData().m_128379_("type", true);
			assertTrue(cycles(host, second, GeneratorTest.DELAYS[tier]) > 0);
		}
	}

	static Host minerUnder(Block... blocks) {
		Host host = GeneratorTest.place(OreGeneratorModBlocks.MINER_II.get());
		int i = 0;
		// i++ % blocks.length repeats the given blocks over the nine spots in x-then-z order. With
		// three blocks, (-1,-1) gets the first, (-1,0) the second, (-1,1) the third, and (0,-1)
		// the first again.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				host.level.m_7731_(GeneratorTest.POS.offset(dx, 2, dz), blocks[i++ % blocks.length].m_49966_(), 3);
		return host;
	}

	@Test
	void theMinerMinesTheNineBlocksTwoAboveOnItsTenthTickAndCountsAgain() {
		Host host = minerUnder(Blocks.f_49997_, Blocks.f_50069_, Blocks.f_49996_);
		// After the one tick plus eight cycles, the miner has not mined yet; the next 20 ticks,
		// its tenth, clear all nine spots.
		host.tick(1 + 8 * 20);
		assertSame(Blocks.f_49997_, host.level.m_8055_(GeneratorTest.POS.offset(-1, 2, -1)).m_60734_());
		host.tick(20);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(host.level.m_46859_(GeneratorTest.POS.offset(dx, 2, dz)));
		List<Item> dropped = host.level.drops().stream().map(d -> d.stack().m_41720_()).toList();
		// Nine spots give nine drops. With the three-block pattern, each block fills three spots,
		// so the third block accounts for 3 of them.
		assertEquals(9, dropped.size());
		assertEquals(3, dropped.stream().filter(item -> item == Blocks.f_49996_.m_5456_()).count());
		// The Timer entry in persistent data is back to 0 after a mine, so counting starts again.
		assertEquals(0, host.level.m_7702_(GeneratorTest.POS).getPersistentData().m_128459_("Timer"));

		// A single block put back stays through nine cycles and is gone on the tenth, confirming
		// the count restarted from 0.
		host.level.m_7731_(GeneratorTest.POS.offset(0, 2, 0), Blocks.f_50069_.m_49966_(), 3);
		host.tick(9 * 20);
		assertSame(Blocks.f_50069_, host.level.m_8055_(GeneratorTest.POS.offset(0, 2, 0)).m_60734_());
		host.tick(20);
		assertTrue(host.level.m_46859_(GeneratorTest.POS.offset(0, 2, 0)));
	}

	@Test
	void theMinerBreaksItselfOnBedrock() {
		// At the same tenth-cycle point, with the second block of the pattern (bedrock, per the
		// test's name) under it, the miner breaks itself instead of mining. Its own item is the
		// only drop, the block at (-1,2,-1) stays, and exactly one sound plays.
		Host host = minerUnder(Blocks.f_49997_, Blocks.f_50752_);
		host.tick(1 + 9 * 20);
		assertTrue(host.level.m_46859_(GeneratorTest.POS));
		assertSame(Blocks.f_49997_, host.level.m_8055_(GeneratorTest.POS.offset(-1, 2, -1)).m_60734_());
		assertEquals(List.of(OreGeneratorModBlocks.MINER_II.get().m_5456_()), host.level.drops().stream().map(d -> d.stack().m_41720_()).toList());
		assertEquals(List.of(new ResourceLocation("entity.wither_skeleton.ambient")), host.level.sounds().stream().map(s -> s.sound().getLocation()).toList());
	}
}
