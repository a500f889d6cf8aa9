/*
 * Client screen for a UIMDispenserMenu that adds nothing of its own: the constructor hands the
 * menu, player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMDispenserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMDispenserScreen extends AbstractContainerScreen<UIMDispenserMenu> {
	public UIMDispenserScreen(UIMDispenserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
