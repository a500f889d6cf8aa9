// Example host: does the game's part. It loads the mod as Forge does and plays a right-click on a shulker box.
package host;

import java.util.List;

import net.mcreator.ultimateironman.UltimateIronManMod;
import net.mcreator.ultimateironman.world.inventory.UIMShulkerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static boolean loaded;

	/** Loads the mod once, as Forge does at the game's start. */
	public static synchronized void load() throws ClassNotFoundException {
		if (loaded)
			return;
		loaded = true;
		new UltimateIronManMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge scans for every class annotated with Mod.EventBusSubscriber and registers each on
		// the bus its annotation names; this host does the same only for the three classes listed
		// here.
		for (String name : List.of("init.UltimateIronManModGameRules", "init.UltimateIronManModScreens", "procedures.StopShulkerProcedure")) {
			Class<?> type = Class.forName("net.mcreator.ultimateironman." + name);
			boolean modBusSubscriber = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load();
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -7);
		level.setBlock(pos, Blocks.f_50456_.m_49966_());
		ServerPlayer player = new ServerPlayer();
		boolean canceled = MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("click canceled: " + canceled);
		UIMShulkerMenu menu = (UIMShulkerMenu) player.containerMenu;
		System.out.println("open menu: " + menu.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		System.out.println("shown screen: " + Minecraft.screen.getClass().getSimpleName() + " titled " + Minecraft.screen.title.text());
	}
}
