// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
