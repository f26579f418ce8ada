/*
 * Holds the tropical_mod deferred item register and queues one sword item on it.
 */
package net.mcreator.tropicalmod.init;

import net.mcreator.tropicalmod.item.TropicalSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TropicalModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tropical_mod");
	/**
	 * Registers under the id tropical_mod:tropical_sword; the item can be read from this holder
	 * only after registration has run.
	 */
	public static final DeferredItem<Item> TROPICAL_SWORD = REGISTRY.registerItem("tropical_sword", TropicalSwordItem::new);
}
