package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SpeedUpgradeItem extends Item {
	public SpeedUpgradeItem() {
		super(new Item.Properties());
	}
}
