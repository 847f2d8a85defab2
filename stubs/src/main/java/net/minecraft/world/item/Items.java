// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** The item of the air block, made with the vanilla blocks. */
	public static final Item f_41852_ = BlockItem.BY_BLOCK.get(Blocks.f_50016_);
}
