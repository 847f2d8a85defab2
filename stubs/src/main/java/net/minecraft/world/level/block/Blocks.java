// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each registered with its BlockItem under its minecraft: id. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_152469_ = register("deepslate_coal_ore");
	public static final Block f_50353_ = register("coal_block");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_152468_ = register("deepslate_iron_ore");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_49995_ = register("gold_ore");
	public static final Block f_152467_ = register("deepslate_gold_ore");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50059_ = register("lapis_ore");
	public static final Block f_152472_ = register("deepslate_lapis_ore");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50264_ = register("emerald_ore");
	public static final Block f_152479_ = register("deepslate_emerald_ore");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50173_ = register("redstone_ore");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_152505_ = register("copper_ore");
	public static final Block f_152506_ = register("deepslate_copper_ore");
	public static final Block f_152504_ = register("copper_block");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_152474_ = register("deepslate_diamond_ore");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50331_ = register("nether_quartz_ore");
	public static final Block f_50333_ = register("quartz_block");
	public static final Block f_49998_ = register("nether_gold_ore");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50721_ = register("netherite_block");

	/** Loads this class, and with it the vanilla blocks and their items, before a registry is read. */
	public static void bootstrap() {
	}

	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// Every block gets the same default properties here, with no hardness or resistance set,
		// where the game gives each block its own.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(id, block);
		// Air gets a plain BlockItem here too; the game's air item is an AirItem.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
