/*
 * Turns a held ore template into a specific one when it is used on a block. If the block directly
 * below the target is one of five infinite generator blocks, the only result is a refusal message.
 * Otherwise the target block is checked against eight vanilla blocks in turn, and the first match
 * replaces the entity's main-hand stack with the matching ore template item. Nothing happens when
 * the entity is null or the target block matches none of them.
 */
package net.mcreator.oregenerator.procedures;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OreTemplateRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nobody to hand an item to, so the procedure stops before reading
		// any blocks.
		if (entity == null)
			return;
		// Ores sitting on an infinite ore generator are rejected
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OreGeneratorModBlocks.RANDOM_OREGENERATOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get()) {
			// The refusal goes only to players, and only when their level is not the client side,
			// so the text is not shown twice when both sides run this. The false flag sends it to
			// chat rather than the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ore can not be from Inf Gen"), false);
		} else {
			// Each branch reads the target block again and compares it by identity, and only the
			// first matching branch runs. The generator check above comes first, so an ore sitting
			// on a generator never reaches these branches.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_) {
				if (entity instanceof LivingEntity _entity) {
					// The held template is overwritten, not consumed. Setting the main hand
					// replaces whatever stack was there, so a held stack of 5 templates becomes a
					// single ORE_TEMPLATE_COAL.
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COAL.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players also have their inventory marked as changed after the hand is
					// replaced. Other living entities skip this step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152505_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_COPPER.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_IROM.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_DIAMOND.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_GOLD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50264_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_EMERALD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50173_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_REDSTONE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50059_) {
				// This is the last branch and no else follows it, so an unmatched target block
				// ends the call silently, unlike the generator case, which always messages
				// players.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(OreGeneratorModItems.ORE_TEMPLATE_LAPIS.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
