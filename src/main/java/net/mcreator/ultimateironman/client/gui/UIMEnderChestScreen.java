/*
 * Client screen for a UIMEnderChestMenu that adds nothing of its own: the constructor hands the
 * menu, player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMEnderChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMEnderChestScreen extends AbstractContainerScreen<UIMEnderChestMenu> {
	public UIMEnderChestScreen(UIMEnderChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
