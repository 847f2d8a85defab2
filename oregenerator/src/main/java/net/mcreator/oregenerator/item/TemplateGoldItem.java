package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; adds nothing beyond Item itself.
 */
public class TemplateGoldItem extends Item {
	public TemplateGoldItem() {
		super(new Item.Properties());
	}
}
