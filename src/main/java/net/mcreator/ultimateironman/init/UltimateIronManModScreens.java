/*
 * Binds each registered menu type to its screen constructor on the client, so that when the server
 * opens one of these menus the matching screen is built around the received menu.
 */
package net.mcreator.ultimateironman.init;

import net.mcreator.ultimateironman.client.gui.UIMBarrelScreen;
import net.mcreator.ultimateironman.client.gui.UIMChestScreen;
import net.mcreator.ultimateironman.client.gui.UIMDispenserScreen;
import net.mcreator.ultimateironman.client.gui.UIMDropperScreen;
import net.mcreator.ultimateironman.client.gui.UIMEnderChestScreen;
import net.mcreator.ultimateironman.client.gui.UIMShulkerScreen;
import net.mcreator.ultimateironman.client.gui.UIMTrappedChestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus, where FMLClientSetupEvent is posted, so a dedicated server never
 * runs this registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateIronManModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued with enqueueWork to
		// run on the main thread in order.
		event.enqueueWork(() -> {
			// Each get() needs menu registration to have already run, which holds by the time
			// client setup fires.
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_TRAPPED_CHEST.get(), UIMTrappedChestScreen::new);
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_CHEST.get(), UIMChestScreen::new);
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_BARREL.get(), UIMBarrelScreen::new);
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_SHULKER.get(), UIMShulkerScreen::new);
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_ENDER_CHEST.get(), UIMEnderChestScreen::new);
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_DROPPER.get(), UIMDropperScreen::new);
			MenuScreens.m_96206_(UltimateIronManModMenus.UIM_DISPENSER.get(), UIMDispenserScreen::new);
		});
	}
}
