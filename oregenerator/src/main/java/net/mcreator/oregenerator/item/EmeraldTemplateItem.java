/*
 * Simple item built with default properties; it adds no behaviour.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class EmeraldTemplateItem extends Item {
	public EmeraldTemplateItem() {
		super(new Item.Properties());
	}
}
