/*
 * Item that, when used, runs OpenBookMainProcedure with the level, the user's block position and
 * the user, then hands back the default use result.
 */
package net.mcreator.oregenerator.item;

import net.mcreator.oregenerator.procedures.OpenBookMainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so the procedure cannot alter
		// success or failure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure runs on both client and server.
		OpenBookMainProcedure.execute(world, entity.m_20183_().m_123341_(), entity.m_20183_().m_123342_(), entity.m_20183_().m_123343_(), entity);
		return ar;
	}
}
