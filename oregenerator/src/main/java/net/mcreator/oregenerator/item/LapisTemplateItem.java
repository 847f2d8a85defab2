/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class LapisTemplateItem extends Item {
	public LapisTemplateItem() {
		super(new Item.Properties());
	}
}
