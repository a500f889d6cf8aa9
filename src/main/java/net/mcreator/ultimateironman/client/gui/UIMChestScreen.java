/*
 * Client screen for a UIMChestMenu with no behaviour of its own; the constructor passes menu,
 * player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMChestScreen extends AbstractContainerScreen<UIMChestMenu> {
	public UIMChestScreen(UIMChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
