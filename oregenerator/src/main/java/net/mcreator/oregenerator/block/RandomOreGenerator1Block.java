/*
 * A block with its own block entity that runs LOL2Procedure with its integer coordinates and opens
 * a GUIMenu when a player uses it. m_6807_ passes the block, its position and 20 to the level's
 * m_186460_. m_213897_ runs the procedure and then repeats that same call, so each run is followed
 * by a new request. m_6227_ opens the menu on the server side, bound to this block's position.
 */
package net.mcreator.oregenerator.block;

import io.netty.buffer.Unpooled;

import net.mcreator.oregenerator.block.entity.RandomOreGenerator1BlockEntity;
import net.mcreator.oregenerator.procedures.LOL2Procedure;
import net.mcreator.oregenerator.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RandomOreGenerator1Block extends Block implements EntityBlock {
	public RandomOreGenerator1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// LOL2Procedure takes separate int coordinates, not a BlockPos, so the position is split
		// before the call.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LOL2Procedure.execute(world, x, y, z);
		// This call comes after the procedure and uses the same 20 as m_6807_. If the procedure
		// throws, it is not reached.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. For any other Player nothing opens, but SUCCESS is
		// still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Random Ore Generator 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding pos, so the GUIMenu reads the
					// position from its own data. openScreen separately receives pos as the extra
					// data for the client.
					return new GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result of the super call is discarded, and SUCCESS is returned whether or not a menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RandomOreGenerator1BlockEntity(pos, state);
	}
}
