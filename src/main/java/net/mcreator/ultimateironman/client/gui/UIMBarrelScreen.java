/*
 * Client screen for a UIMBarrelMenu that adds nothing of its own: the constructor hands menu,
 * player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.ultimateironman.client.gui;

import net.mcreator.ultimateironman.world.inventory.UIMBarrelMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UIMBarrelScreen extends AbstractContainerScreen<UIMBarrelMenu> {
	public UIMBarrelScreen(UIMBarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
