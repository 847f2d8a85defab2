/*
 * Registers one block entity type for each generator and miner block, under the ore_generator
 * namespace, through a Forge DeferredRegister. Each constant pairs a registry name with the
 * matching block handle from OreGeneratorModBlocks and a block entity constructor reference. The
 * private register helper wraps them in a supplier that the registry calls later. Because that
 * supplier reads the block only when it runs, these types depend on the blocks from
 * OreGeneratorModBlocks already being registered. The entries take effect only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.oregenerator.init;

import net.mcreator.oregenerator.block.entity.MinerIIBlockEntity;
import net.mcreator.oregenerator.block.entity.ModsOreGenerator1BlockEntity;
import net.mcreator.oregenerator.block.entity.ModsOreGenerator2BlockEntity;
import net.mcreator.oregenerator.block.entity.ModsOreGenerator3BlockEntity;
import net.mcreator.oregenerator.block.entity.ModsOreGenerator4BlockEntity;
import net.mcreator.oregenerator.block.entity.ModsOreGenerator5BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator2BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator3BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator4BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGenerator5BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomNetherOreGeneratorBlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator1BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator2BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator4BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOreGenerator5BlockEntity;
import net.mcreator.oregenerator.block.entity.RandomOregeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreGeneratorModBlockEntities {
	/**
	 * Must stay declared above the constants. Static fields initialise in textual order and each
	 * constant calls register, which uses REGISTRY, so if it were placed below it would still be
	 * null at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ore_generator");
	/**
	 * Registry names reuse the names of their blocks. A new generator needs its block constant in
	 * OreGeneratorModBlocks before it can be referenced here.
	 */
	public static final RegistryObject<BlockEntityType<?>> RANDOM_OREGENERATOR = register("random_oregenerator", OreGeneratorModBlocks.RANDOM_OREGENERATOR, RandomOregeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_1 = register("random_ore_generator_1", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1, RandomOreGenerator1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_2 = register("random_ore_generator_2", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2, RandomOreGenerator2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_4 = register("random_ore_generator_4", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4, RandomOreGenerator4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_ORE_GENERATOR_5 = register("random_ore_generator_5", OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5, RandomOreGenerator5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR = register("random_nether_ore_generator", OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR,
			RandomNetherOreGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_2 = register("random_nether_ore_generator_2", OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_2,
			RandomNetherOreGenerator2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_3 = register("random_nether_ore_generator_3", OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_3,
			RandomNetherOreGenerator3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_4 = register("random_nether_ore_generator_4", OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_4,
			RandomNetherOreGenerator4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RANDOM_NETHER_ORE_GENERATOR_5 = register("random_nether_ore_generator_5", OreGeneratorModBlocks.RANDOM_NETHER_ORE_GENERATOR_5,
			RandomNetherOreGenerator5BlockEntity::new);
	/**
	 * Each numbered variant gets its own type even though all are built the same way, because a
	 * type is tied to the single block handed to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> MODS_ORE_GENERATOR_1 = register("mods_ore_generator_1", OreGeneratorModBlocks.MODS_ORE_GENERATOR_1, ModsOreGenerator1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODS_ORE_GENERATOR_2 = register("mods_ore_generator_2", OreGeneratorModBlocks.MODS_ORE_GENERATOR_2, ModsOreGenerator2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODS_ORE_GENERATOR_3 = register("mods_ore_generator_3", OreGeneratorModBlocks.MODS_ORE_GENERATOR_3, ModsOreGenerator3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODS_ORE_GENERATOR_4 = register("mods_ore_generator_4", OreGeneratorModBlocks.MODS_ORE_GENERATOR_4, ModsOreGenerator4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MODS_ORE_GENERATOR_5 = register("mods_ore_generator_5", OreGeneratorModBlocks.MODS_ORE_GENERATOR_5, ModsOreGenerator5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINER_II = register("miner_ii", OreGeneratorModBlocks.MINER_II, MinerIIBlockEntity::new);

	/**
	 * Returns the deferred handle at once; the lambda runs later, when the registry builds the
	 * entry. block.get() must stay inside the lambda, because the block's RegistryObject holds no
	 * value until block registration has happened, and calling get() earlier throws. The type is
	 * built from the constructor reference and that one block, so each type lists exactly one
	 * valid block; m_58966_ is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
