// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu's block stands: a level and a position, handed to a function. */
public interface ContainerLevelAccess {
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T orElse);

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T orElse) {
				return function.apply(level, pos);
			}
		};
	}
}
