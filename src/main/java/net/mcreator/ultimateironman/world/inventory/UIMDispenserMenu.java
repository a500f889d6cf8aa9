/*
 * Menu of the mod's UIM_DISPENSER type, built from the extra data sent on opening; it keeps only
 * one block position, split into public x, y and z.
 */
package net.mcreator.ultimateironman.world.inventory;

import net.mcreator.ultimateironman.init.UltimateIronManModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class UIMDispenserMenu extends AbstractContainerMenu {
	public final int x, y, z;

	public UIMDispenserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimateIronManModMenus.UIM_DISPENSER.get(), id);
		// Reads the position at extraData's read position, so the opener has to write it there
		// beforehand.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
