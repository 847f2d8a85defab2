/*
 * Runs a counter kept in a block entity's persistent data and, each time it reaches 10, clears a
 * 3x3 layer two blocks above the given position or removes the given block itself. Each call adds
 * 1 to the double stored under "Timer" at (x, y, z) when m_5776_ is false, then reads it again,
 * and only a value of exactly 10 goes further. If none of the nine positions at y + 2 holds
 * Blocks.f_50752_, each of them is dropped and removed and the timer goes back to 0. Otherwise the
 * block at (x, y, z) is dropped and removed and a sound plays.
 */
package net.mcreator.oregenerator.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerIIUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The increment and the m_7260_ call with flag 3 happen only inside this m_5776_ check,
		// but the threshold read below runs on both sides.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// The inline helper returns -1 when no block entity exists, so with no entity the
			// write is skipped and the later read gives -1, which never equals 10. Example: a
			// stored 9 is read, becomes 10 and is written back, so this same call then takes the
			// threshold branch.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Timer", ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Timer")) + 1));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if ((new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "Timer")) == 10) {
			// All nine tests must pass. They cover the 3x3 square centred on (x, z) at y + 2, and
			// a single Blocks.f_50752_ in any of those cells sends control to the else branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() != Blocks.f_50752_
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
					// The state is fetched before m_46961_ runs on the same position, so m_49892_
					// sees the block that is about to be removed. The same pair repeats for each
					// of the other eight cells.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z - 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y + 2, z + 1), null);
					world.m_46961_(_pos, false);
				}
				// Only this branch resets the timer, so the next clear comes after ten more
				// increments from 0.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("Timer", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				{
					// On this path the timer is left at 10, and the block at the given position
					// itself is dropped and removed.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world instanceof Level _level) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument, and otherwise through m_7785_ at the raw x, y, z. Both use the
					// sound looked up by the wither skeleton ambient id, with volume 1 and pitch
					// 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
