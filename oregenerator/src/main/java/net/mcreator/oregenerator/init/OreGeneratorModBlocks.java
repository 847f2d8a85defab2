/*
 * Declares every generator and miner block of the mod in one Forge DeferredRegister for the
 * ore_generator namespace. Each constant is a handle whose supplier constructs the block only when
 * the registry runs it, not when the class loads, and calling get() on a handle earlier throws.
 * OreGeneratorModBlockEntities reads these same handles inside its own suppliers, so a block
 * entity type can only be made for a block declared here.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.block.MinerIIBlock;
import net.mcreator.oregenerator.block.ModsOreGenerator1Block;
import net.mcreator.oregenerator.block.ModsOreGenerator2Block;
import net.mcreator.oregenerator.block.ModsOreGenerator3Block;
import net.mcreator.oregenerator.block.ModsOreGenerator4Block;
import net.mcreator.oregenerator.block.ModsOreGenerator5Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator2Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator3Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator4Block;
import net.mcreator.oregenerator.block.RandomNetherOreGenerator5Block;
import net.mcreator.oregenerator.block.RandomNetherOreGeneratorBlock;
import net.mcreator.oregenerator.block.RandomOreGenerator1Block;
import net.mcreator.oregenerator.block.RandomOreGenerator2Block;
import net.mcreator.oregenerator.block.RandomOreGenerator4Block;
import net.mcreator.oregenerator.block.RandomOreGenerator5Block;
import net.mcreator.oregenerator.block.RandomOregeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModBlocks {
	/**
	 * Declared first so it is already set when the constants below call it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_generator");
	/**
	 * Registry names must be unique within this register, because registering the same name twice
	 * makes DeferredRegister throw. This name is also the one used by the matching block entity
	 * type.
	 */
	public static final RegistryObject<Block> RANDOM_OREGENERATOR = REGISTRY.register("random_oregenerator", () -> new RandomOregeneratorBlock());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_1 = REGISTRY.register("random_ore_generator_1", () -> new RandomOreGenerator1Block());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_2 = REGISTRY.register("random_ore_generator_2", () -> new RandomOreGenerator2Block());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_4 = REGISTRY.register("random_ore_generator_4", () -> new RandomOreGenerator4Block());
	public static final RegistryObject<Block> RANDOM_ORE_GENERATOR_5 = REGISTRY.register("random_ore_generator_5", () -> new RandomOreGenerator5Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR = REGISTRY.register("random_nether_ore_generator", () -> new RandomNetherOreGeneratorBlock());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_2 = REGISTRY.register("random_nether_ore_generator_2", () -> new RandomNetherOreGenerator2Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_3 = REGISTRY.register("random_nether_ore_generator_3", () -> new RandomNetherOreGenerator3Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_4 = REGISTRY.register("random_nether_ore_generator_4", () -> new RandomNetherOreGenerator4Block());
	public static final RegistryObject<Block> RANDOM_NETHER_ORE_GENERATOR_5 = REGISTRY.register("random_nether_ore_generator_5", () -> new RandomNetherOreGenerator5Block());
	public static final RegistryObject<Block> MODS_ORE_GENERATOR_1 = REGISTRY.register("mods_ore_generator_1", () -> new ModsOreGenerator1Block());
	public static final RegistryObject<Block> MODS_ORE_GENERATOR_2 = REGISTRY.register("mods_ore_generator_2", () -> new ModsOreGenerator2Block());
	public static final RegistryObject<Block> MODS_ORE_GENERATOR_3 = REGISTRY.register("mods_ore_generator_3", () -> new ModsOreGenerator3Block());
	public static final RegistryObject<Block> MODS_ORE_GENERATOR_4 = REGISTRY.register("mods_ore_generator_4", () -> new ModsOreGenerator4Block());
	public static final RegistryObject<Block> MODS_ORE_GENERATOR_5 = REGISTRY.register("mods_ore_generator_5", () -> new ModsOreGenerator5Block());
	/**
	 * MINER_II is the sixteenth entry, and OreGeneratorModBlockEntities.MINER_II references this
	 * handle.
	 */
	public static final RegistryObject<Block> MINER_II = REGISTRY.register("miner_ii", () -> new MinerIIBlock());
}
