/*
 * Registers one creative-mode tab that has a translated title, a search bar, and the banana item
 * as both its icon and its only entry.
 */
package net.mcreator.bananasmodreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananasModRebronModTabs {
	/**
	 * The tab supplier runs only once this register is attached to an event bus, not when the
	 * class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bananas_mod_rebron");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BANANA_MOD = REGISTRY.register("banana_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bananas_mod_rebron.banana_mod")).icon(() -> new ItemStack((ItemLike) BananasModRebronModItems.BANANA.get()))
					.displayItems((parameters, tabData) -> {
						// The banana holder is read inside this callback, so it resolves when the
						// tab's contents are built.
						tabData.accept((ItemLike) BananasModRebronModItems.BANANA.get());
					}).withSearchBar().build());
}
