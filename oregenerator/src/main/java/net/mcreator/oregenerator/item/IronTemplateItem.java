/*
 * Simple item built with default properties; it adds no behaviour.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class IronTemplateItem extends Item {
	public IronTemplateItem() {
		super(new Item.Properties());
	}
}
