/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class GenerationItem extends Item {
	public GenerationItem() {
		super(new Item.Properties());
	}
}
