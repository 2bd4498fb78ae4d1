/*
 * Main entry point of the mod: it runs the tab, item and procedure setup in that order, then hooks
 * the end of every server tick to run delayed work. Delayed work lives in a static queue shared by
 * all callers of queueServerWork. Each end of a tick counts every entry down by one. An entry that
 * reaches zero is removed from the queue and its action is run.
 */
package net.mcreator.amethystaddonv;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.amethystaddonv.init.AmethystAddonv2ModItems;
import net.mcreator.amethystaddonv.init.AmethystAddonv2ModProcedures;
import net.mcreator.amethystaddonv.init.AmethystAddonv2ModTabs;

public class AmethystAddonv2Mod implements ModInitializer {
	public static final String MODID = "amethyst_addonv2";

	/**
	 * Each entry pairs an action with the number of ticks still left before it runs.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		AmethystAddonv2ModTabs.load();
		AmethystAddonv2ModItems.load();
		AmethystAddonv2ModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Work due on this tick is taken off the queue before it runs, so it may queue more.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				// A delay of 1 drops to 0 on the first tick after queueing and runs then. A delay
				// of 0 or less also runs on that first tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		});
	}

	/**
	 * For example, a tick of 100 runs the action at the end of the hundredth following server
	 * tick. An entry added from inside a running action is first counted on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
