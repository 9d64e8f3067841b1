/*
 * Boots the mod through the stub loader, then checks a holder id, two items' fire resistance and
 * the tab's items.
 */
package net.mcreator.dirtores;

import java.util.List;
import net.mcreator.dirtores.init.DirtOresModItems;
import net.mcreator.dirtores.init.DirtOresModTabs;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DirtOresModTest {
	public void testRegistersItemsAndTab() throws Exception {
		// Posting the event fills each holder's value, and before that get() returns null.
		RegisterEvent.main(new String[]{DirtOresMod.class.getName()});
		assert DirtOresModItems.DIRTY_DIAMOND.id.equals("dirt_ores:dirty_diamond");
		assert !DirtOresModItems.ESTOESUNDIAMANTE.get().properties.fireResistant;
		assert DirtOresModItems.DIRTEMERLAD.get().properties.fireResistant;
		assert DirtOresModTabs.DIRTY_ORES.get().items().equals(List.of(DirtOresModItems.DIRTY_DIAMOND.get(), DirtOresModItems.DIRTEMERLAD.get(), DirtOresModItems.FAKEEMERLDDDD.get()));
	}
}
