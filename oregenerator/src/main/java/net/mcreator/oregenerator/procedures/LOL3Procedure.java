/*
 * Places one randomly chosen block directly above the position x, y, z, using three slots of the
 * item handler of the block entity there. Slot 0 sets the delay passed to
 * OreGeneratorMod.queueServerWork. Slot 2 picks between the plain odds and the LUCK_UPGRADE odds.
 * Slot 1 picks between two parallel sets of eight blocks, with BLOC_UPGRADE choosing the second
 * set. Each slot read uses the same anonymous helper, repeated inline, and the placement runs
 * later inside the queued task.
 */
package net.mcreator.oregenerator.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.oregenerator.OreGeneratorMod;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class LOL3Procedure {
	/**
	 * The double coordinates become a BlockPos through BlockPos.m_274561_ at every use, and the
	 * target is always y + 1, so callers pass the machine's own position. The m_46859_ check on
	 * the block above must hold both now and again when the queued task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is 4 with SPEED_UPGRADE in slot 0 and 6 when slot 0 holds the item of
		// Blocks.f_50016_. It stays 0 when slot 0 holds anything else, because no else branch sets
		// it.
		double Speed = 0;
		if (new Object() {
			// The result starts as ItemStack.f_41583_ and keeps that value when there is no block
			// entity at pos or it lacks the ITEM_HANDLER capability, so the comparison then tests
			// that stack's item. The AtomicReference is a mutable holder the lambda can write
			// into, because a captured plain local must be effectively final.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == OreGeneratorModItems.SPEED_UPGRADE.get()) {
			Speed = 4;
		} else if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Blocks.f_50016_.m_5456_()) {
			Speed = 6;
		}
		// Nothing is queued unless m_46859_ holds for the block above.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The cast is exact because Speed is only 0, 4 or 6. Slot 0 is read now, but slots 1
			// and 2 are read inside the task, so their contents at run time decide the result.
			OreGeneratorMod.queueServerWork((int) Speed, () -> {
				// The world can change during the delay, so the check is repeated, and a position
				// that no longer passes is left untouched.
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
					return;
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// Each else-if draws a fresh Math.random(), so a branch's real chance is
						// its threshold times the chance that every earlier draw failed. The first
						// block gets 0.3, the second 0.7 × 0.4 = 0.28, and the third 0.7 × 0.6 ×
						// 0.9 = 0.378. All eight draws fail with a chance of about 0.0027, and
						// then no block is placed.
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
						} else if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
						} else if (Math.random() < 0.9) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50264_.m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
						} else if (Math.random() < 0.7) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49997_.m_49966_(), 3);
						} else if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50173_.m_49966_(), 3);
						} else if (Math.random() < 0.1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
						}
					} else if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == OreGeneratorModItems.BLOC_UPGRADE.get()) {
						if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50074_.m_49966_(), 3);
						} else if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50060_.m_49966_(), 3);
						} else if (Math.random() < 0.9) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50075_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50268_.m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152504_.m_49966_(), 3);
						} else if (Math.random() < 0.7) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50353_.m_49966_(), 3);
						} else if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
						} else if (Math.random() < 0.1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50090_.m_49966_(), 3);
						}
					}
				} else if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == OreGeneratorModItems.LUCK_UPGRADE.get()) {
					if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// The LUCK_UPGRADE thresholds move weight toward later positions. The
						// first block gets 0.2, the second 0.8 × 0.2 = 0.16, and the last gets 0.5
						// of the remaining ≈ 0.135, which is about 0.068. The whole chain fails,
						// placing nothing, with the same chance of ≈ 0.068.
						if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49995_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
						} else if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49996_.m_49966_(), 3);
						} else if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50264_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152505_.m_49966_(), 3);
						} else if (Math.random() < 0.1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49997_.m_49966_(), 3);
						} else if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50173_.m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50089_.m_49966_(), 3);
						}
					} else if (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == OreGeneratorModItems.BLOC_UPGRADE.get()) {
						if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50074_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50060_.m_49966_(), 3);
						} else if (Math.random() < 0.4) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50075_.m_49966_(), 3);
						} else if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50268_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152504_.m_49966_(), 3);
						} else if (Math.random() < 0.1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50353_.m_49966_(), 3);
						} else if (Math.random() < 0.3) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50330_.m_49966_(), 3);
						} else if (Math.random() < 0.5) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50090_.m_49966_(), 3);
						}
					}
				}
			});
		}
	}
}
