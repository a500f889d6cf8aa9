/*
 * Client screen for a UIMTrappedChestMenu that adds nothing of its own: its constructor hands the
 * menu, player inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMTrappedChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMTrappedChestScreen extends AbstractContainerScreen<UIMTrappedChestMenu> {
	public UIMTrappedChestScreen(UIMTrappedChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
