/*
 * Counts qualifying blocks that an entity right-clicks and puts an iron template item in its main
 * hand once the count reaches 10. A click is rejected with a chat message when the block below is
 * one of five generator blocks, or when the clicked block is neither of the two accepted types.
 * Otherwise the block is replaced, the counter under "orei" in the entity's persistent data rises
 * by one, and progress is reported with a sound.
 */
package net.mcreator.oregenerator.procedures;

import net.mcreator.oregenerator.init.OreGeneratorModBlocks;
import net.mcreator.oregenerator.init.OreGeneratorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OreTemplateIromRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the block directly below the clicked one is any of these five generator blocks,
		// counting is skipped.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OreGeneratorModBlocks.RANDOM_OREGENERATOR.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_1.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_2.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_4.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != OreGeneratorModBlocks.RANDOM_ORE_GENERATOR_5.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49996_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152468_) {
				// The goal of 10 goes into the shared "ores" key, which the other template
				// procedures also write with their own goals.
				entity.getPersistentData().m_128347_("ores", 10);
				entity.getPersistentData().m_128347_("orei", entity.getPersistentData().m_128459_("orei") + 1);
				// Replaces the matched block with a fixed block's default state, so the counted
				// block is consumed.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50069_.m_49966_(), 3);
				// Only the server side sends this; after the fourth match it reads "4.0/10.0 Iron
				// Ore", because both values are stored as doubles.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.getPersistentData().m_128459_("orei") + "/" + entity.getPersistentData().m_128459_("ores") + " Iron Ore")), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bruh this isn't iron ore"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ore can not be from Inf Gen"), false);
		}
		// Runs after every branch, rejections included. Because the counter goes up by one per
		// match, the 10th match makes it exactly 10, resets it to 0 and replaces the held item
		// with the template.
		if (entity.getPersistentData().m_128459_("ores") > 0 && entity.getPersistentData().m_128459_("orei") == 10) {
			entity.getPersistentData().m_128347_("orei", 0);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OreGeneratorModItems.IRON_TEMPLATE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
