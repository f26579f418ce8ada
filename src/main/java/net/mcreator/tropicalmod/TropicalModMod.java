/*
 * Attaches the item and creative-tab deferred registers to the mod event bus while NeoForge
 * constructs the mod, so their queued entries get registered.
 */
package net.mcreator.tropicalmod;

import net.mcreator.tropicalmod.init.TropicalModModItems;
import net.mcreator.tropicalmod.init.TropicalModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tropical_mod")
public class TropicalModMod {
	public TropicalModMod(IEventBus modEventBus) {
		TropicalModModItems.REGISTRY.register(modEventBus);
		TropicalModModTabs.REGISTRY.register(modEventBus);
	}
}
