// Stand-in for Forge's NetworkHooks: opens a menu on the server and plays the client's side of the packet.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++player.containerCounter;
		player.containerMenu = provider.m_7208_(id, player.inventory, player);
		// The client gets the position as extra data and builds its own menu through the menu's type.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = player.containerMenu.type.create(id, player.inventory, extraData);
		MenuScreens.create(clientMenu, player.inventory, provider.m_5446_());
	}
}
