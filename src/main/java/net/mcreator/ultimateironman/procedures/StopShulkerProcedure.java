/*
 * Intercepts right-clicks on any of seventeen specific blocks while the canStoreItems game rule is
 * false, cancelling the normal interaction and opening the mod's shulker menu for that block's
 * position instead. The Forge handler filters to one hand and passes the event into the private
 * execute, which reads the game rule once and then tests the clicked block against each of the
 * seventeen blocks in turn. A match cancels the event at once when it can, but opens the screen
 * from queued server work and only for a server-side player; the block position goes both into the
 * opening packet and into the server's menu.
 */
package net.mcreator.ultimateironman.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ultimateironman.UltimateIronManMod;
import net.mcreator.ultimateironman.init.UltimateIronManModGameRules;
import net.mcreator.ultimateironman.world.inventory.UIMShulkerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Registered on the default Forge event bus, where player interaction events are posted; the
 * handler is static, so no instance is needed.
 */
@Mod.EventBusSubscriber
public class StopShulkerProcedure {
	/**
	 * RightClickBlock is posted on both logical sides, so the checks and cancellation below run on
	 * the client too; only the server side gets past the ServerPlayer test.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event can be posted once per hand; only the firing whose hand equals the hand the
		// player reports goes on, which keeps a single click from queuing the menu twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Integer block coordinates are widened to doubles here and turned back into a block
		// position for every check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry for callers with no event: nothing is cancelled, and only the block checks and the
	 * queued menu opening apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// While storing items is disallowed, shulker boxes open the mod's own menu instead of the vanilla one
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no one to open a screen for.
		if (entity == null)
			return;
		// Reads the rule from the world's level data once per call; when it is true every check is
		// skipped and the click behaves normally.
		if (!world.m_6106_().m_5470_().m_46207_(UltimateIronManModGameRules.CAN_STORE_ITEMS)) {
			// Each check re-reads the block at the same position; since each branch compares a
			// different block, at most one of the seventeen branches matches per click.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50456_) {
				// Cancelling stops the block's own interaction so that only the mod's menu
				// appears; the null test covers calls made through the public overload.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Opening goes through the mod's server work queue with an argument of 1 instead
				// of happening inside the event handler, while the cancellation above takes effect
				// immediately.
				UltimateIronManMod.queueServerWork(1, () -> {
					// Client-side players fail this pattern test, so queued work from a
					// client-side call opens nothing.
					if (entity instanceof ServerPlayer _ent) {
						// The position is rebuilt from the captured doubles when the work runs,
						// not when it is queued.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// The trailing position is written as the opening packet's extra data,
						// which the client-side menu factory reads.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// A literal, untranslated title shared by all seventeen branches.
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The server builds its menu from a fresh buffer holding only the
								// position, matching the data the client receives.
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Second of the seventeen identical branches; these are separate ifs rather than
			// else-if, so the lookup repeats even after a match.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50457_) {
				// Cancellation happens now, during event handling, before the screen opening is
				// queued.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Same handling for another block; only the block compared changes from branch to
			// branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50458_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Each match queues its own work item, and every branch captures the same entity and
			// coordinates.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50459_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Branch for another block, handled exactly like the first.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50460_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Adding or removing a block means adding or removing one of these whole branches.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50461_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Another block with the same cancel-then-queue handling.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50462_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// The single game rule read above governs this branch too; there is no per-block rule.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50463_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Same pattern: cancel when possible, then open the shulker menu at this position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50464_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Branch for another block; every branch opens the same shulker menu type.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50465_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Same handling; the event is cancelled once per matching branch, and at most one
			// branch matches.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50466_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Twelfth branch; five more follow with the same handling.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50520_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Same handling for another block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50521_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Another block opening the shulker menu at the clicked position.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50522_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Same handling; the queued work checks the entity type again when it runs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50523_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Another block with the same handling.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50524_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
			// Final check; after it the method returns, whether or not any branch matched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50525_) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				UltimateIronManMod.queueServerWork(1, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("UIMShulker");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// Same server-side menu construction as the first branch.
								return new UIMShulkerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				});
			}
		}
	}
}
