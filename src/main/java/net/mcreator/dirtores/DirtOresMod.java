/*
 * Hands the mod event bus to the item and tab registers, so their entries are created when
 * registration is posted.
 */
package net.mcreator.dirtores;

import net.mcreator.dirtores.init.DirtOresModItems;
import net.mcreator.dirtores.init.DirtOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirt_ores")
public class DirtOresMod {
	public DirtOresMod(IEventBus modEventBus) {
		DirtOresModItems.REGISTRY.register(modEventBus);
		DirtOresModTabs.REGISTRY.register(modEventBus);
	}
}
