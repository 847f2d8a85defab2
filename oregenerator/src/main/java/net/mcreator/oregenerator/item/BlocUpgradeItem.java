/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class BlocUpgradeItem extends Item {
	public BlocUpgradeItem() {
		super(new Item.Properties());
	}
}
