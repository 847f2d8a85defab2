/*
 * Shared helpers and behaviour tests for the ore generators. place starts a new host with the
 * generator at POS and stops just before its first block tick. cycle then runs one 20-tick cycle,
 * records the first block to appear on top and clears it. assertPuts repeats cycle and checks each
 * block's set and tick. slots, put and clear reach the generator's item handler, whose slots 0 to
 * 3 the tests fill with speed, block and luck upgrades and a template; the other test classes
 * reuse these helpers and POS.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

import standin.Host;

class GeneratorTest {
	/**
	 * The blocks each kind of generator may put on top: plain ores, storage blocks under the block
	 * upgrade, and nether ores and nether blocks. NETHER_BLOCKS shares one entry with ORE_BLOCKS.
	 */
	static final Set<Block> ORES = Set.of(Blocks.f_49997_, Blocks.f_49996_, Blocks.f_49995_, Blocks.f_50059_, Blocks.f_50264_, Blocks.f_50173_, Blocks.f_152505_, Blocks.f_50089_);
	static final Set<Block> ORE_BLOCKS = Set.of(Blocks.f_50353_, Blocks.f_50075_, Blocks.f_50074_, Blocks.f_50060_, Blocks.f_50268_, Blocks.f_50330_, Blocks.f_152504_, Blocks.f_50090_);
	static final Set<Block> NETHER_ORES = Set.of(Blocks.f_50331_, Blocks.f_49998_, Blocks.f_50722_);
	static final Set<Block> NETHER_BLOCKS = Set.of(Blocks.f_50333_, Blocks.f_50074_, Blocks.f_50721_);
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * The tick of the 20-tick cycle on which tiers 1 to 5 put their block, indexed by tier from 0.
	 * For example, tier 0 puts its block on the 10th tick after the block tick.
	 */
	static final int[] DELAYS = {10, 8, 6, 4, 2};

	/**
	 * tick is 1-based, counted from the first tick of the cycle.
	 */
	record Appearance(Block block, int tick) {
	}

	/**
	 * The order is the tier order; index i pairs with DELAYS[i] and with the speed delays in
	 * theSpeedUpgradeShortensEachTiersDelay.
	 */
	static List<Block> overworld() {
		return List.of(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get(),
				OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get(), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
	}

	static List<Block> nether() {
		return List.of(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get(), OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2.get(),
				OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get(), OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get(),
				OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get());
	}

	/** Places the generator in a new world and ticks until its first block tick is the next tick. */
	static Host place(Block generator) {
		Host host = Host.load(OreGeneratorMod.class);
		host.level.m_7731_(POS, generator.m_49966_(), 3);
		// Ticking 19 times makes the generator's block tick fall on the first tick of the next
		// cycle. Any other count would shift every delay that cycle measures.
		host.tick(19);
		return host;
	}

	static IItemHandlerModifiable slots(Host host) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// ifPresent fills the reference only when the block entity offers the item-handler
		// capability; the null side asks for it without a side.
		host.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return (IItemHandlerModifiable) handler.get();
	}

	static void put(Host host, int slot, Item item) {
		slots(host).setStackInSlot(slot, new ItemStack(item));
	}

	static void clear(Host host, int slot) {
		slots(host).setStackInSlot(slot, ItemStack.f_41583_);
	}

	/** One 20-tick cycle that starts with the generator's block tick: what appeared on top and at which tick of the cycle; it is then mined. */
	static Appearance cycle(Host host) {
		BlockPos above = POS.offset(0, 1, 0);
		Appearance appearance = null;
		// Only the first block that appears in the cycle is recorded and cleared at once, so the
		// top is free for the next cycle. A second block in the same 20 ticks is neither recorded
		// nor cleared.
		for (int tick = 1; tick <= 20; tick++) {
			host.tick();
			if (appearance == null && !host.level.m_46859_(above)) {
				appearance = new Appearance(host.level.m_8055_(above).m_60734_(), tick);
				host.level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		return appearance;
	}

	/** Runs cycles and checks that each block that appears is of the set and comes at the delay; at least one must come. */
	static void assertPuts(Host host, Set<Block> allowed, int delay) {
		// Twelve cycles of 20 ticks. Cycles where nothing appears are skipped, so the check fails
		// only on a block outside the set, a wrong tick, or no block in any cycle.
		int seen = 0;
		for (int i = 0; i < 12; i++) {
			Appearance appearance = cycle(host);
			if (appearance == null)
				continue;
			seen++;
			assertTrue(allowed.contains(appearance.block()), appearance.toString());
			assertEquals(delay, appearance.tick());
		}
		assertTrue(seen > 0);
	}

	@Test
	void everyOverworldTierPutsOnlyOresAndNothingWhileTheTopIsTaken() {
		for (int tier = 0; tier < 5; tier++) {
			Host host = place(overworld().get(tier));
			assertPuts(host, ORES, DELAYS[tier]);
			// With a block left on top for 60 ticks, three whole cycles, the generator must leave
			// it in place.
			host.level.m_7731_(POS.offset(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
			host.tick(60);
			assertSame(Blocks.f_50069_, host.level.m_8055_(POS.offset(0, 1, 0)).m_60734_());
		}
	}

	@Test
	void everyNetherTierPutsQuartzGoldOrDebris() {
		// The nether tiers use the same delays as the overworld tiers.
		for (int tier = 0; tier < 5; tier++)
			assertPuts(place(nether().get(tier)), NETHER_ORES, DELAYS[tier]);
	}

	@Test
	void theSpeedUpgradeShortensEachTiersDelay() {
		// The speed upgrade takes 2 off each delay except the last, which goes from 2 to 1: {10,
		// 8, 6, 4, 2} becomes {8, 6, 4, 2, 1}.
		int[] delays = {8, 6, 4, 2, 1};
		for (int tier = 0; tier < 5; tier++) {
			Host host = place(overworld().get(tier));
			put(host, 0, OreGeneratorModItems.SPEED_UPGRADE.get());
			assertPuts(host, ORES, delays[tier]);
			host = place(nether().get(tier));
			put(host, 0, OreGeneratorModItems.SPEED_UPGRADE.get());
			assertPuts(host, NETHER_ORES, delays[tier]);
		}
	}

	@Test
	void theBlockUpgradePutsStorageBlocksAndTheLuckUpgradeKeepsToTheSet() {
		for (int tier = 0; tier < 5; tier++) {
			Host host = place(overworld().get(tier));
			// Overworld: the block upgrade in slot 1 switches the generator to storage blocks,
			// adding luck keeps storage blocks, and removing the block upgrade with luck still in
			// brings back plain ores.
			put(host, 1, OreGeneratorModItems.BLOC_UPGRADE.get());
			assertPuts(host, ORE_BLOCKS, DELAYS[tier]);
			put(host, 2, OreGeneratorModItems.LUCK_UPGRADE.get());
			assertPuts(host, ORE_BLOCKS, DELAYS[tier]);
			clear(host, 1);
			assertPuts(host, ORES, DELAYS[tier]);

			host = place(nether().get(tier));
			// Nether runs the other order: luck alone keeps nether ores, adding the block upgrade
			// switches to nether blocks, and removing luck keeps nether blocks.
			put(host, 2, OreGeneratorModItems.LUCK_UPGRADE.get());
			assertPuts(host, NETHER_ORES, DELAYS[tier]);
			put(host, 1, OreGeneratorModItems.BLOC_UPGRADE.get());
			assertPuts(host, NETHER_BLOCKS, DELAYS[tier]);
			clear(host, 2);
			assertPuts(host, NETHER_BLOCKS, DELAYS[tier]);
		}
	}

	@Test
	void aTierFiveTemplatePutsOnlyItsOre() {
		Map<Item, Block> overworld = Map.of(OreGeneratorModItems.COAL_TEMPLATE.get(), Blocks.f_49997_, OreGeneratorModItems.IRON_TEMPLATE.get(), Blocks.f_49996_,
				OreGeneratorModItems.TEMPLATE_GOLD.get(), Blocks.f_49995_, OreGeneratorModItems.LAPIS_TEMPLATE.get(), Blocks.f_50059_,
				OreGeneratorModItems.EMERALD_TEMPLATE.get(), Blocks.f_50264_, OreGeneratorModItems.REDSTONE_TEMPLATE.get(), Blocks.f_50173_,
				OreGeneratorModItems.COPPER_TEMPLATE.get(), Blocks.f_152505_, OreGeneratorModItems.DIAMOND_TEMPLATE.get(), Blocks.f_50089_);
		Map<Item, Block> nether = Map.of(OreGeneratorModItems.QUARTZ_TEMPLATE.get(), Blocks.f_50331_, OreGeneratorModItems.NETHER_GOLD_TEMPLATE.get(), Blocks.f_49998_,
				OreGeneratorModItems.NETHER_ORE_TEMPLATE_NETHERITE.get(), Blocks.f_50722_);
		// Each template gets a new host, so slot 3 holds only that one. Since assertEquals is
		// given a non-null Appearance, every one of the three cycles must put the template's
		// block, at tick 2, the tier-five delay.
		for (var generator : Map.of(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get(), overworld, OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get(), nether).entrySet())
			for (var template : generator.getValue().entrySet()) {
				Host host = place(generator.getKey());
				put(host, 3, template.getKey());
				for (int i = 0; i < 3; i++)
					assertEquals(new Appearance(template.getValue(), 2), cycle(host));
			}
	}

	@Test
	void theSlotsSurviveSavingAndLoading() {
		Host host = place(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get());
		put(host, 0, OreGeneratorModItems.SPEED_UPGRADE.get());
		put(host, 3, OreGeneratorModItems.COAL_TEMPLATE.get());
		// Holding the old block entity lets the test check that reloading made a new one, so the
		// slots must come back from saved data.
		Object before = host.level.m_7702_(POS);
		host.saveAndReload();
		assertFalse(before == host.level.m_7702_(POS));
		assertSame(OreGeneratorModItems.SPEED_UPGRADE.get(), slots(host).getStackInSlot(0).m_41720_());
		// Slot 1 was never filled and must stay empty after the reload.
		assertTrue(slots(host).getStackInSlot(1).m_41619_());
		assertSame(OreGeneratorModItems.COAL_TEMPLATE.get(), slots(host).getStackInSlot(3).m_41720_());
		// Tick 1 is the tier-five delay of 2 shortened by the speed upgrade, and the block is the
		// one the coal template maps to in aTierFiveTemplatePutsOnlyItsOre.
		assertEquals(new Appearance(Blocks.f_49997_, 1), cycle(host));
	}
}
