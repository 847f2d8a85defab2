/*
 * Tests the mod's ore template items by clicking blocks with them in a loaded host. Each case puts
 * an item in the player's main hand, places a block at POS and right-clicks it. It then checks the
 * held item, the block left at POS, the player's newest message and the recorded sounds. The
 * helpers holding, use, held and lastMessage carry every case along this path. Progress builds up
 * over repeated clicks on one host, so the order of clicks within a test matters.
 */
package net.mcreator.oregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import standin.Host;

class OreTemplateTest {
	static final BlockPos POS = new BlockPos(10, 70, 10);

	/**
	 * Each call loads a new host, so a test calls it again to start over with a fresh player
	 * holding a single stack of item.
	 */
	static Host holding(Item item) {
		Host host = Host.load(OreGeneratorMod.class);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return host;
	}

	/** Puts the block at POS and right-clicks it with what the player holds. */
	static void use(Host host, Block block) {
		// The block is placed again before every click because a collected ore is replaced; the
		// coal test sees Blocks.f_50069_ left at POS afterwards.
		host.level.m_7731_(POS, block.m_49966_(), 3);
		// Every click must report SUCCESS, even one that is refused with a message such as "Bruh
		// this isn't coal ore".
		assertEquals(InteractionResult.SUCCESS, host.rightClick(POS));
	}

	static Item held(Host host) {
		return host.player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
	}

	static Player.Message lastMessage(Host host) {
		// Returns the newest message; it throws an index error if the player has received none.
		return host.player.messages().get(host.player.messages().size() - 1);
	}

	@Test
	void aBlankTemplateTakesTheKindOfTheOreItIsUsedOn() {
		Host host = holding(OreGeneratorModItems.ORE_TEMPLATE.get());
		use(host, Blocks.f_49997_);
		assertSame(OreGeneratorModItems.ORE_TEMPLATE_COAL.get(), held(host));
		// A new host gives the copper case a blank template again, because the first click already
		// turned the held one into the coal template.
		host = holding(OreGeneratorModItems.ORE_TEMPLATE.get());
		use(host, Blocks.f_152505_);
		assertSame(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get(), held(host));
	}

	@Test
	void aCoalTemplateCollectsEightCoalOresButNotOtherBlocksNorGeneratorOres() {
		Host host = holding(OreGeneratorModItems.ORE_TEMPLATE_COAL.get());
		use(host, Blocks.f_49997_);
		assertSame(Blocks.f_50069_, host.level.m_8055_(POS).m_60734_());
		// The count is printed as a decimal number: one ore out of eight gives "1.0/8.0".
		assertEquals(new Player.Message("1.0/8.0 Coal Ore", true), lastMessage(host));
		// Exactly one sound is recorded after the first collected ore, and its location must be
		// the level-up sound.
		assertEquals(List.of(new ResourceLocation("entity.player.levelup")), host.level.sounds().stream().map(s -> s.sound().getLocation()).toList());

		// Blocks.f_49996_ is refused. It stays at POS and adds nothing, so the count is still 1.
		use(host, Blocks.f_49996_);
		assertEquals(new Player.Message("Bruh this isn't coal ore", false), lastMessage(host));
		assertSame(Blocks.f_49996_, host.level.m_8055_(POS).m_60734_());

		// With RANDOM_ORE_GENERATOR_2 directly below POS, the ore at POS is refused and left in
		// place.
		host.level.m_7731_(POS.offset(0, -1, 0), OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get().m_49966_(), 3);
		use(host, Blocks.f_49997_);
		assertEquals(new Player.Message("Ore can not be from Inf Gen", false), lastMessage(host));
		assertSame(Blocks.f_49997_, host.level.m_8055_(POS).m_60734_());
		// The block below is cleared again; otherwise every later click would be refused as well.
		host.level.m_7731_(POS.offset(0, -1, 0), Blocks.f_50016_.m_49966_(), 3);

		// Six clicks, with ore running from 2 to 7, alternate Blocks.f_152469_ on even values and
		// Blocks.f_49997_ on odd ones. Both count, which brings the total from 1 to 7.
		for (int ore = 2; ore <= 7; ore++)
			use(host, ore % 2 == 0 ? Blocks.f_152469_ : Blocks.f_49997_);
		assertEquals(new Player.Message("7.0/8.0 Coal Ore", true), lastMessage(host));
		assertSame(OreGeneratorModItems.ORE_TEMPLATE_COAL.get(), held(host));
		// The eighth ore is the one that turns the held item into COAL_TEMPLATE.
		use(host, Blocks.f_49997_);
		assertSame(OreGeneratorModItems.COAL_TEMPLATE.get(), held(host));
	}

	@Test
	void goldQuartzAndDebrisTemplatesFinishAfterTheirCounts() {
		// One row per case: the template being filled, its ore, the number of ores needed, the
		// block left at POS, and the item it becomes.
		record Template(Item collecting, Block ore, int count, Block left, Item finished) {
		}
		for (Template t : List.of(new Template(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get(), Blocks.f_49995_, 16, Blocks.f_50069_, OreGeneratorModItems.TEMPLATE_GOLD.get()),
				new Template(OreGeneratorModItems.NETHER_ORE_TEMPLATE_QUARTZ.get(), Blocks.f_50331_, 16, Blocks.f_50134_, OreGeneratorModItems.QUARTZ_TEMPLATE.get()),
				new Template(OreGeneratorModItems.NETHER_ORETEMPLATE_ANCIENT.get(), Blocks.f_50722_, 128, Blocks.f_50134_, OreGeneratorModItems.NETHER_ORE_TEMPLATE_NETHERITE.get()))) {
			Host host = holding(t.collecting());
			// Gives count - 1 clicks, for example 15 for gold. The template must still be held
			// after them, and click number 16 finishes it.
			for (int ore = 1; ore < t.count(); ore++)
				use(host, t.ore());
			assertSame(t.left(), host.level.m_8055_(POS).m_60734_());
			assertSame(t.collecting(), held(host));
			use(host, t.ore());
			assertSame(t.finished(), held(host));
		}
	}

	@Test
	void aFreshPlayersTemplateUsedOnAnotherBlockStaysUnfinished() {
		// On a fresh host, each template clicks a block it does not accept. For the overworld
		// templates this is Blocks.f_50069_, the block collected ores leave behind; for quartz it
		// is Blocks.f_50134_.
		Map<Item, Block> wrongBlocks = Map.of(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get(), Blocks.f_50069_, OreGeneratorModItems.ORE_TEMPLATE_IROM.get(), Blocks.f_50069_,
				OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get(), Blocks.f_50069_, OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get(), Blocks.f_50069_,
				OreGeneratorModItems.NETHER_ORE_TEMPLATE_QUARTZ.get(), Blocks.f_50134_);
		for (var template : wrongBlocks.entrySet()) {
			Host host = holding(template.getKey());
			use(host, template.getValue());
			assertSame(template.getKey(), held(host));
		}
	}

	@Test
	void anotherTemplatesCountDoesNotFinishATemplateEarly() {
		Host.load(OreGeneratorMod.class);
		Map<Item, Block> ores = Map.of(OreGeneratorModItems.ORE_TEMPLATE_COAL.get(), Blocks.f_49997_, OreGeneratorModItems.ORE_TEMPLATE_IROM.get(), Blocks.f_49996_,
				OreGeneratorModItems.ORE_TEMPLATE_GOLD.get(), Blocks.f_49995_, OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get(), Blocks.f_50059_,
				OreGeneratorModItems.ORE_TEMPLATE_EMERALD.get(), Blocks.f_50264_, OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get(), Blocks.f_50173_,
				OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get(), Blocks.f_50089_, OreGeneratorModItems.NETHER_ORE_TEMPLATE_QUARTZ.get(), Blocks.f_50331_,
				OreGeneratorModItems.NETHER_ORETEMPLATE_ANCIENT.get(), Blocks.f_50722_);
		for (var template : ores.entrySet()) {
			Host host = holding(template.getKey());
			// Four ores are collected with the template before a copper template is used on the
			// same host.
			for (int ore = 0; ore < 4; ore++)
				use(host, template.getValue());
			// Swapping the main-hand stack changes templates but keeps the host and its level.
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get()));
			use(host, Blocks.f_152505_);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(template.getKey()));
			// This click is on Blocks.f_50069_, which collects nothing. The template may finish
			// here only if a count kept for the copper template decides it.
			use(host, Blocks.f_50069_);
			assertSame(template.getKey(), held(host), template.getKey() + " finished after 4 ores, the copper template's count");
		}
	}
}
