/*
 * Registers the mod: the constructor subscribes this object to server ticks and hands five
 * deferred registers to the mod bus, and tick counts queued actions down.
 */
package net.mcreator.malak;

import net.mcreator.malak.init.MalakModBlocks;
import net.mcreator.malak.init.MalakModEntities;
import net.mcreator.malak.init.MalakModItems;
import net.mcreator.malak.init.MalakModSounds;
import net.mcreator.malak.init.MalakModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Mod("malak")
public class MalakMod {
	/**
	 * Maps each action to the END ticks it has left; actions due on the same tick run in queue
	 * order, and queuing the same Runnable again resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public MalakMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MalakModSounds.REGISTRY.register(bus);
		MalakModBlocks.REGISTRY.register(bus);
		MalakModItems.REGISTRY.register(bus);
		MalakModEntities.REGISTRY.register(bus);
		MalakModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
