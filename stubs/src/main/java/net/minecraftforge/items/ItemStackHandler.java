// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a plain replacement written from the mod's calls, not the game.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Saves the size and each stack that is not empty under "Slot<n>". */
	public CompoundTag serializeNBT() {
		// Forge saves an "Items" list with a "Slot" byte each; the two formats differ.
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				tag.m_128365_("Slot" + slot, stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		int size = tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size();
		stacks.clear();
		for (int slot = 0; slot < size; slot++)
			stacks.add(tag.m_128441_("Slot" + slot) ? ItemStack.m_41712_(tag.m_128469_("Slot" + slot)) : ItemStack.f_41583_);
	}

	protected void onContentsChanged(int slot) {
	}
}
