/*
 * Simple item built with default properties; it adds no behaviour.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class NetherOreTemplateGoldItem extends Item {
	public NetherOreTemplateGoldItem() {
		super(new Item.Properties());
	}
}
