package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class NetherTemplateItem extends Item {
	public NetherTemplateItem() {
		super(new Item.Properties());
	}
}
