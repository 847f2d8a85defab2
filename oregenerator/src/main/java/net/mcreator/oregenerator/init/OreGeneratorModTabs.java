/*
 * Registers one creative-mode tab in the ore_generator namespace and fills it with this mod's
 * generator blocks, upgrades and templates. The static DeferredRegister holds the tab supplier.
 * The builder gets a title from a key string, an icon lambda built from INFINITE_GENERATION, and
 * an entries lambda that reads the block and item registry objects. The icon and the entries are
 * both lambdas, so none of their RegistryObject.get() calls run when this class loads, only when
 * those lambdas are invoked.
 */
package net.mcreator.oregenerator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModTabs {
	/**
	 * Every tab of this mod goes through this register, and its string sets the namespace, so this
	 * tab's id becomes ore_generator:generations_of_infinity.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ore_generator");
	/**
	 * The supplier given to register is not run here but when the register fires.
	 */
	public static final RegistryObject<CreativeModeTab> GENERATIONS_OF_INFINITY = REGISTRY.register("generations_of_infinity",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ore_generator.generations_of_infinity")).m_257737_(() -> new ItemStack(OreGeneratorModItems.INFINITE_GENERATION.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over one call each, in the order written. Blocks go through
				// m_5456_() on the block object, while items are passed as they are, so a new
				// block entry needs the same call shape.
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_OREGENERATOR.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get().m_5456_());
				// Moving a line changes where that entry falls among the others. An entry whose
				// registry object was never registered makes its get() fail when this lambda runs.
				tabData.m_246326_(OreGeneratorModItems.INFINITE_GENERATION.get());
				tabData.m_246326_(OreGeneratorModItems.GENERATION.get());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.MODS_ORE_GENERATOR_1.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.MODS_ORE_GENERATOR_2.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.MODS_ORE_GENERATOR_3.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.MODS_ORE_GENERATOR_4.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.MODS_ORE_GENERATOR_5.get().m_5456_());
				tabData.m_246326_(OreGeneratorModBlocks.MINER_II.get().m_5456_());
				// From here to the end every entry is a plain item, so only the generator blocks
				// and MINER_II above need m_5456_().
				tabData.m_246326_(OreGeneratorModItems.GENRATION_OF_NETHER.get());
				tabData.m_246326_(OreGeneratorModItems.INFINITE_GENERATION_OF_NETHER.get());
				tabData.m_246326_(OreGeneratorModItems.IRON_NETHER_BRICK.get());
				tabData.m_246326_(OreGeneratorModItems.BLOC_UPGRADE.get());
				tabData.m_246326_(OreGeneratorModItems.SPEED_UPGRADE.get());
				tabData.m_246326_(OreGeneratorModItems.LUCK_UPGRADE.get());
				tabData.m_246326_(OreGeneratorModItems.UPGRADE_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_COAL.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_IROM.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_EMERALD.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get());
				tabData.m_246326_(OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get());
				tabData.m_246326_(OreGeneratorModItems.COAL_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.IRON_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.TEMPLATE_GOLD.get());
				tabData.m_246326_(OreGeneratorModItems.LAPIS_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.EMERALD_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.REDSTONE_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.COPPER_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.DIAMOND_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.NETHER_ORE_TEMPLATE_NETHERITE.get());
				tabData.m_246326_(OreGeneratorModItems.NETHER_GOLD_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.QUARTZ_TEMPLATE.get());
				tabData.m_246326_(OreGeneratorModItems.NETHER_ORETEMPLATE_ANCIENT.get());
				tabData.m_246326_(OreGeneratorModItems.NETHER_ORE_TEMPLATE_GOLD.get());
				tabData.m_246326_(OreGeneratorModItems.NETHER_ORE_TEMPLATE_QUARTZ.get());
				tabData.m_246326_(OreGeneratorModItems.NETHER_TEMPLATE.get());
				// Anything added after BOOK lands at the end of the list.
				tabData.m_246326_(OreGeneratorModItems.BOOK.get());
			}).m_257652_());
}
