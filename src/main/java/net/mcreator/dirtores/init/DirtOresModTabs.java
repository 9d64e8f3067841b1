/*
 * Registers one creative tab in the "dirt_ores" namespace whose icon and contents come from the
 * item holders, so it relies on the item register being attached too.
 */
package net.mcreator.dirtores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_ores");
	/**
	 * Icon and contents are passed as lambdas, so the items are looked up only when the tab is
	 * built or shown, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRTY_ORES = REGISTRY.register("dirty_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dirt_ores.dirty_ores")).icon(() -> new ItemStack(DirtOresModItems.DIRTY_DIAMOND.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(DirtOresModItems.DIRTY_DIAMOND.get());
				tabData.accept(DirtOresModItems.DIRTEMERLAD.get());
				tabData.accept(DirtOresModItems.FAKEEMERLDDDD.get());
			}).build());
}
