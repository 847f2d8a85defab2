package net.mcreator.oregenerator.procedures;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same behaviour as Mods1Procedure and Mods2Procedure except that the delay is 6, the shortest of
 * the three.
 */
public class Mods3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Work is queued only if the block above passes m_46859_ now.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			OreGeneratorMod.queueServerWork(6, () -> {
				// The space may be filled during the delay, so the check is repeated before
				// placing.
				if (!world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)))
					return;
				// No block entity at x, y, z reads as false, so such a position uses the first
				// list.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "type")) {
					// Each branch draws a new Math.random(). Entry one has a 0.11 chance and entry
					// two about 0.098, with later entries lower. About 0.89^8 × 0.9 ≈ 0.35 of runs
					// place nothing.
					if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create:zinc_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:sapphire_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.1) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:nickel_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:silver_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:lead_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:tin_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:sulfur_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:ruby_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.11) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:apatite_ore"))).m_49966_(), 3);
					}
				} else if (new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "type")) {
					// Chosen when "type" is true. Eight draws at 0.12 leave 0.88^8 ≈ 0.36 of runs
					// placing nothing, and entry one has 0.12.
					if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mekanism:uranium_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mekanism:fluorite_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mekanism:lead_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("powah:uraninite_ore_dense"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mekanism:osmium_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:niter_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermal:cinnabar_ore"))).m_49966_(), 3);
					} else if (Math.random() < 0.12) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mekanism:tin_ore"))).m_49966_(), 3);
					}
				}
			});
		}
	}
}
