/*
 * Registers four items in the "dirt_ores" namespace through one deferred register, binding each
 * registry name to its item class's constructor; the creative tab file reads three of these
 * holders.
 */
package net.mcreator.dirtores.init;

import net.mcreator.dirtores.item.DirtemerladItem;
import net.mcreator.dirtores.item.DirtyDiamondItem;
import net.mcreator.dirtores.item.EstoesundiamanteItem;
import net.mcreator.dirtores.item.FakeemerlddddItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtOresModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, so calling
	 * get() on the holders below before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirt_ores");
	public static final DeferredItem<Item> DIRTY_DIAMOND = REGISTRY.register("dirty_diamond", DirtyDiamondItem::new);
	public static final DeferredItem<Item> ESTOESUNDIAMANTE = REGISTRY.register("estoesundiamante", EstoesundiamanteItem::new);
	public static final DeferredItem<Item> DIRTEMERLAD = REGISTRY.register("dirtemerlad", DirtemerladItem::new);
	public static final DeferredItem<Item> FAKEEMERLDDDD = REGISTRY.register("fakeemerldddd", FakeemerlddddItem::new);
}
