/*
 * Simple item built with default properties; it adds no behaviour.
 */
package net.mcreator.oregenerator.item;

import net.minecraft.world.item.Item;

public class LuckUpgradeItem extends Item {
	public LuckUpgradeItem() {
		super(new Item.Properties());
	}
}
