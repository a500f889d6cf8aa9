/*
 * JUnit tests that drive the mod through the example host. Each test loads the mod once, clears
 * the shown screen and places a block at pos in a fresh level, then posts right-click and
 * server-tick events on the game bus. They check which clicks the mod cancels, that a menu opens
 * only in a tick's END phase and at pos, and that every menu type is registered with its own
 * screen.
 */
package net.mcreator.ultimateironman;

import static net.mcreator.ultimateironman.init.UltimateIronManModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ultimateironman.client.gui.UIMBarrelScreen;
import net.mcreator.ultimateironman.client.gui.UIMChestScreen;
import net.mcreator.ultimateironman.client.gui.UIMDispenserScreen;
import net.mcreator.ultimateironman.client.gui.UIMDropperScreen;
import net.mcreator.ultimateironman.client.gui.UIMEnderChestScreen;
import net.mcreator.ultimateironman.client.gui.UIMShulkerScreen;
import net.mcreator.ultimateironman.client.gui.UIMTrappedChestScreen;
import net.mcreator.ultimateironman.init.UltimateIronManModGameRules;
import net.mcreator.ultimateironman.procedures.StopShulkerProcedure;
import net.mcreator.ultimateironman.world.inventory.UIMShulkerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class UltimateIronManModTest {
	private Level level;
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeEach
	void load() throws ClassNotFoundException {
		ExampleHost.load();
		// Minecraft.screen is static and outlives a test, so it is cleared before each one.
		Minecraft.screen = null;
		level = new Level();
		level.setBlock(pos, Blocks.f_50456_.m_49966_());
	}

	private boolean click(Player player, InteractionHand hand, BlockPos at) {
		// post returns true when a handler canceled the click, which the tests read as the mod
		// taking it over.
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, at, level));
	}

	private static void tick(TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	private static void tick() {
		// A full tick, START then END; queued work counts down only at END, so START alone opens
		// nothing.
		tick(TickEvent.Phase.START);
		tick(TickEvent.Phase.END);
	}

	private void assertAtPos(AbstractContainerMenu menu) throws ReflectiveOperationException {
		Class<?> type = menu.getClass();
		// The menu classes share no type that declares x, y and z, so the public fields are read
		// by reflection and must rebuild pos, (3, 64, -7).
		assertEquals(pos, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)));
	}

	private void assertShulkerMenuOpen(ServerPlayer player) throws ReflectiveOperationException {
		assertEquals(UIMShulkerMenu.class, player.containerMenu.getClass());
		assertAtPos(player.containerMenu);
		assertEquals(UIMShulkerScreen.class, Minecraft.screen.getClass());
		assertEquals("UIMShulker", Minecraft.screen.title.text());
		// Both the player's server-side menu and the screen's own menu must point at pos.
		assertAtPos(Minecraft.screen.menu);
	}

	@Test
	void mainHandClickOnShulkerBoxOpensTheModsMenuAtTheEndOfTheNextTick() throws ReflectiveOperationException {
		// Runs once for each of two block kinds; the screen and player are renewed each pass so
		// one pass cannot satisfy the next.
		for (Block box : List.of(Blocks.f_50456_, Blocks.f_50523_)) {
			level.setBlock(pos, box.m_49966_());
			Minecraft.screen = null;
			ServerPlayer player = new ServerPlayer();
			assertTrue(click(player, InteractionHand.MAIN_HAND, pos));
			tick(TickEvent.Phase.START);
			// After START nothing is open yet, which proves the opening waits for the END phase.
			assertNull(player.containerMenu);
			assertNull(Minecraft.screen);
			tick(TickEvent.Phase.END);
			assertShulkerMenuOpen(player);
		}
	}

	@Test
	void offHandOtherBlocksAndCanStoreItemsAreLeftToTheGame() {
		ServerPlayer player = new ServerPlayer();
		// The off-hand click, the click on the air above pos at (3, 65, -7) and a click once
		// CAN_STORE_ITEMS is true must all go uncanceled.
		assertFalse(click(player, InteractionHand.OFF_HAND, pos));
		assertFalse(click(player, InteractionHand.MAIN_HAND, new BlockPos(3, 65, -7)));
		level.m_6106_().m_5470_().getRule(UltimateIronManModGameRules.CAN_STORE_ITEMS).set(true);
		assertFalse(click(player, InteractionHand.MAIN_HAND, pos));
		// A full tick then shows none of these clicks queued an opening.
		tick();
		assertNull(player.containerMenu);
		assertNull(Minecraft.screen);
	}

	@Test
	void clientSideClickIsCanceledButOpensNothing() {
		// A plain Player, not a ServerPlayer, stands for the client side: its click is still
		// canceled, but no menu or screen appears after a tick.
		Player player = new Player();
		assertTrue(click(player, InteractionHand.MAIN_HAND, pos));
		tick();
		assertNull(player.containerMenu);
		assertNull(Minecraft.screen);
	}

	@Test
	void executeWithoutEventOpensTheMenuAtTheBlockHoldingTheCoordinates() throws ReflectiveOperationException {
		// With a null entity nothing opens; with a player the menu must land on pos, as flooring
		// 3.5, 64.2 and -6.5 gives (3, 64, -7).
		StopShulkerProcedure.execute(level, 3.5, 64.2, -6.5, null);
		tick();
		assertNull(Minecraft.screen);
		ServerPlayer player = new ServerPlayer();
		StopShulkerProcedure.execute(level, 3.5, 64.2, -6.5, player);
		tick();
		assertShulkerMenuOpen(player);
	}

	@Test
	void eachMenuTypeIsRegisteredAndShowsItsOwnScreen() throws ReflectiveOperationException {
		// The three lists run in parallel: index i pairs a registry name, its RegistryObject and
		// the screen class expected, so i = 0 is uim_trapped_chest with UIMTrappedChestScreen.
		List<String> names = List.of("uim_trapped_chest", "uim_chest", "uim_barrel", "uim_shulker", "uim_ender_chest", "uim_dropper", "uim_dispenser");
		List<RegistryObject<? extends MenuType<?>>> types = List.of(UIM_TRAPPED_CHEST, UIM_CHEST, UIM_BARREL, UIM_SHULKER, UIM_ENDER_CHEST, UIM_DROPPER, UIM_DISPENSER);
		List<Class<?>> screens = List.of(UIMTrappedChestScreen.class, UIMChestScreen.class, UIMBarrelScreen.class, UIMShulkerScreen.class, UIMEnderChestScreen.class, UIMDropperScreen.class, UIMDispenserScreen.class);
		for (int i = 0; i < names.size(); i++) {
			MenuType<?> type = types.get(i).get();
			// The RegistryObject must hold the very instance registered under
			// ultimate_iron_man:<name>.
			assertSame(type, ForgeRegistries.MENU_TYPES.getValue("ultimate_iron_man:" + names.get(i)));
			NetworkHooks.openScreen(new ServerPlayer(), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// pos goes into the extra data so the menu constructor can read it back;
					// assertAtPos below depends on it.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			assertEquals(screens.get(i), Minecraft.screen.getClass());
			// assertSame ties the shown screen to exactly this registered type, not just an equal
			// one.
			assertSame(type, Minecraft.screen.menu.type);
			assertAtPos(Minecraft.screen.menu);
		}
	}
}
