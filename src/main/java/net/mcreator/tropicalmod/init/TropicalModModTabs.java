/*
 * Registers one creative-mode tab in the tropical_mod namespace, titled by a translation key,
 * shown with a tropical fish icon and listing the tropical sword.
 */
package net.mcreator.tropicalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TropicalModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tropical_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TROPICAL_MOD = REGISTRY.register("tropical_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tropical_mod.tropical_mod")).icon(() -> new ItemStack(Items.TROPICAL_FISH))
					.displayItems((parameters, tabData) -> {
						// The sword is looked up only when the tab's contents are built, so its
						// item registration must be complete by then.
						tabData.accept(TropicalModModItems.TROPICAL_SWORD.get());
					}).build());
}
