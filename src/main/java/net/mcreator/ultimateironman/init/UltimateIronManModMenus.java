/*
 * Declares the mod's seven container menu types in a deferred register under the ultimate_iron_man
 * namespace. Each type is built with a factory that receives the extra network data sent when a
 * screen opens. UltimateIronManModScreens binds a client screen to each entry, and
 * StopShulkerProcedure opens the shulker entry with a block position in that data.
 */
package net.mcreator.ultimateironman.init;

import net.mcreator.ultimateironman.world.inventory.UIMBarrelMenu;
import net.mcreator.ultimateironman.world.inventory.UIMChestMenu;
import net.mcreator.ultimateironman.world.inventory.UIMDispenserMenu;
import net.mcreator.ultimateironman.world.inventory.UIMDropperMenu;
import net.mcreator.ultimateironman.world.inventory.UIMEnderChestMenu;
import net.mcreator.ultimateironman.world.inventory.UIMShulkerMenu;
import net.mcreator.ultimateironman.world.inventory.UIMTrappedChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateIronManModMenus {
	/**
	 * Entries are created from their suppliers only when this register runs its registration, so
	 * calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultimate_iron_man");
	/**
	 * IForgeMenuType.create takes a (window id, inventory, buffer) factory, so on the client the
	 * menu constructor reads whatever the server wrote as extra data.
	 */
	public static final RegistryObject<MenuType<UIMTrappedChestMenu>> UIM_TRAPPED_CHEST = REGISTRY.register("uim_trapped_chest", () -> IForgeMenuType.create(UIMTrappedChestMenu::new));
	public static final RegistryObject<MenuType<UIMChestMenu>> UIM_CHEST = REGISTRY.register("uim_chest", () -> IForgeMenuType.create(UIMChestMenu::new));
	public static final RegistryObject<MenuType<UIMBarrelMenu>> UIM_BARREL = REGISTRY.register("uim_barrel", () -> IForgeMenuType.create(UIMBarrelMenu::new));
	public static final RegistryObject<MenuType<UIMShulkerMenu>> UIM_SHULKER = REGISTRY.register("uim_shulker", () -> IForgeMenuType.create(UIMShulkerMenu::new));
	public static final RegistryObject<MenuType<UIMEnderChestMenu>> UIM_ENDER_CHEST = REGISTRY.register("uim_ender_chest", () -> IForgeMenuType.create(UIMEnderChestMenu::new));
	public static final RegistryObject<MenuType<UIMDropperMenu>> UIM_DROPPER = REGISTRY.register("uim_dropper", () -> IForgeMenuType.create(UIMDropperMenu::new));
	public static final RegistryObject<MenuType<UIMDispenserMenu>> UIM_DISPENSER = REGISTRY.register("uim_dispenser", () -> IForgeMenuType.create(UIMDispenserMenu::new));
}
