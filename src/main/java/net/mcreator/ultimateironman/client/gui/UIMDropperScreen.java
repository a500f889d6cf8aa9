/*
 * Client screen for a UIMDropperMenu with no behaviour of its own; its constructor passes the
 * menu, player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMDropperMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMDropperScreen extends AbstractContainerScreen<UIMDropperMenu> {
	public UIMDropperScreen(UIMDropperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
