/*
 * Registers the mod's four registries on the mod bus and runs delayed server work. Queued tasks
 * are keyed by an absolute tick count, and each server tick post advances that count and then runs
 * whatever is filed under the new value.
 */
package net.mcreator.coolplasma;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.coolplasma.init.CoolPlasmaModBlocks;
import net.mcreator.coolplasma.init.CoolPlasmaModItems;
import net.mcreator.coolplasma.init.CoolPlasmaModMenus;
import net.mcreator.coolplasma.init.CoolPlasmaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber
@Mod("cool_plasma_")
public class CoolPlasmaMod {
	private static final Map<Integer, Runnable> workQueue = new HashMap<>();
	private static int ticks;

	public CoolPlasmaMod(IEventBus modEventBus) {
		CoolPlasmaModBlocks.REGISTRY.register(modEventBus);
		CoolPlasmaModItems.REGISTRY.register(modEventBus);
		CoolPlasmaModMenus.REGISTRY.register(modEventBus);
		CoolPlasmaModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// With the count at 5, a delay of 3 files under 8, and a second task for 8 is chained to
		// run after the first. A delay of 0 files under 5, which has already passed, so that task
		// is not run.
		workQueue.merge(ticks + tick, action, (queued, next) -> () -> {
			queued.run();
			next.run();
		});
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		Runnable due = workQueue.remove(++ticks);
		if (due != null)
			due.run();
	}
}
