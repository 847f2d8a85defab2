// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_5776_();

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46749_(BlockPos pos);
}
