/*
 * Data-less block entity tied to the MODS_ORE_GENERATOR_2 registered type, which must already be
 * registered when an instance is built.
 */
package net.mcreator.oregenerator.block.entity;

import net.mcreator.oregenerator.init.OreGeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModsOreGenerator2BlockEntity extends BlockEntity {
	public ModsOreGenerator2BlockEntity(BlockPos position, BlockState state) {
		super(OreGeneratorModBlockEntities.MODS_ORE_GENERATOR_2.get(), position, state);
	}
}
