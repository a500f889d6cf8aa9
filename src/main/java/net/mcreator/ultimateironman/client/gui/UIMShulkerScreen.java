/*
 * Client screen for a UIMShulkerMenu with no behaviour of its own; its constructor passes the
 * menu, player inventory and title to AbstractContainerScreen unchanged.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMShulkerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMShulkerScreen extends AbstractContainerScreen<UIMShulkerMenu> {
	public UIMShulkerScreen(UIMShulkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
