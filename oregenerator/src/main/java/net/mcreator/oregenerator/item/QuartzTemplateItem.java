package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class QuartzTemplateItem extends Item {
	public QuartzTemplateItem() {
		super(new Item.Properties());
	}
}
