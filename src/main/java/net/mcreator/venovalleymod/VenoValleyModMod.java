/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the deferred registers for blocks, entity types, items and creative tabs, so their queued
 * entries are created when registration runs.
 */
package net.mcreator.venovalleymod;

import net.mcreator.venovalleymod.init.VenoValleyModModBlocks;
import net.mcreator.venovalleymod.init.VenoValleyModModEntities;
import net.mcreator.venovalleymod.init.VenoValleyModModItems;
import net.mcreator.venovalleymod.init.VenoValleyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("veno_valley_mod")
public class VenoValleyModMod {
	public static final String MODID = "veno_valley_mod";

	public VenoValleyModMod(IEventBus modEventBus) {
		VenoValleyModModBlocks.REGISTRY.register(modEventBus);
		VenoValleyModModEntities.REGISTRY.register(modEventBus);
		VenoValleyModModItems.REGISTRY.register(modEventBus);
		VenoValleyModModTabs.REGISTRY.register(modEventBus);
	}
}
