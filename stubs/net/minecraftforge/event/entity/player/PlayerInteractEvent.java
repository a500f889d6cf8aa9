// Stand-in for Forge's PlayerInteractEvent: a player's click with one hand on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Level level;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Level level) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.level = level;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return level;
	}

	/**
	 * Forge's RightClickBlock also carries the hit face and useBlock/useItem results; here
	 * cancellation is the only outcome.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Level level) {
			super(player, hand, pos, level);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
