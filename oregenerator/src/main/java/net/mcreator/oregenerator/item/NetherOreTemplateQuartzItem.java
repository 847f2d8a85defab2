/*
 * Item that, when used on a block, runs QuartzTempProcedure with the clicked block's coordinates
 * and the player.
 */
package net.mcreator.oregenerator.item;

import net.mcreator.oregenerator.procedures.QuartzTempProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetherOreTemplateQuartzItem extends Item {
	public NetherOreTemplateQuartzItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The player from the context can be null when no player drives the use, and is passed on
		// as is.
		QuartzTempProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS on both sides, ignoring the parent's result.
		return InteractionResult.SUCCESS;
	}
}
