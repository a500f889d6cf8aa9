// Stand-in for Minecraft's Player: a client-side player unless it is a ServerPlayer; it holds the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
