/*
 * Plain item stacking to 64 with common rarity; unlike its siblings, not fire-resistant.
 */
package net.mcreator.dirtores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EstoesundiamanteItem extends Item {
	public EstoesundiamanteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
