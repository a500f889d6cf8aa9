/*
 * Sets up the ultimate_iron_man mod and runs delayed server work. The constructor subscribes this
 * instance to the game bus, so tick receives server ticks, and it registers the menu types on the
 * mod bus. queueServerWork adds an action and its tick count to one shared concurrent queue, and
 * tick counts that queue down.
 */
package net.mcreator.ultimateironman;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ultimateironman.init.UltimateIronManModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_iron_man")
public class UltimateIronManMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UltimateIronManMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateIronManModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				// The count drops before the check, so a count of 1, 0 or less runs at the end of
				// the next server tick, while a count of 3 waits three END phases.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				actions.add(work.getKey());
				return true;
			});
			// Actions run only after removeIf finishes, so any work they queue is first counted
			// down on a later tick.
			actions.forEach(Runnable::run);
		}
	}
}
