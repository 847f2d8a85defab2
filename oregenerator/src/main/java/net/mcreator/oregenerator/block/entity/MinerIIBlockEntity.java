/*
 * Block entity with no data, inventory or behaviour of its own, bound to the MINER_II type that is
 * looked up in the registry at construction.
 */
package net.mcreator.oregenerator.block.entity;

import net.mcreator.oregenerator.init.OreGeneratorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MinerIIBlockEntity extends BlockEntity {
	public MinerIIBlockEntity(BlockPos position, BlockState state) {
		super(OreGeneratorModBlockEntities.MINER_II.get(), position, state);
	}
}
