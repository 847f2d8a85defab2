/*
 * Container for a block with four machine slots plus the player's 36 inventory slots. The
 * constructor reads the block position from the extra buffer, looks up the block entity there and,
 * if it exposes Forge's ITEM_HANDLER capability, shows that handler's slots directly; otherwise a
 * private four-slot ItemStackHandler backs them. Menu slot order is machine 0–3, main rows 4–30,
 * hotbar 31–39.
 */
package net.mcreator.oregenerator.world.inventory;

import java.util.HashMap;

import net.mcreator.oregenerator.init.OreGeneratorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GUI2Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private ContainerLevelAccess access;
	private BlockEntity boundBlockEntity;

	public GUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreGeneratorModMenus.GUI_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Fallback handler; it must be in place before the SlotItemHandlers below are built, since
		// each slot keeps the handler it is given.
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(this.world, pos);
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 7, 27));
		this.m_38897_(new SlotItemHandler(internal, 1, 43, 27));
		this.m_38897_(new SlotItemHandler(internal, 2, 79, 27));
		this.m_38897_(new SlotItemHandler(internal, 3, 133, 63));
		// Main rows use player indices 9–35; for example si = 2, sj = 8 gives index 35 at x = 152,
		// y = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0–8 sit on one row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no bound block entity this returns true; otherwise the answer comes from m_38889_
		// using the access and the block from the entity's m_58900_.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
