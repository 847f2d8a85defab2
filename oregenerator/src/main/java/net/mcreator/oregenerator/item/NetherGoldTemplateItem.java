/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class NetherGoldTemplateItem extends Item {
	public NetherGoldTemplateItem() {
		super(new Item.Properties());
	}
}
