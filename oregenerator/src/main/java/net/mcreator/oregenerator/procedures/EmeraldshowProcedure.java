/*
 * Reports whether the block one above (x, y, z) is Blocks.f_50264_, part of LOL4Procedure's plain
 * block set.
 */
package net.mcreator.oregenerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EmeraldshowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50264_;
	}
}
