/*
 * Plain item stacking to 64, fire-resistant as a dropped entity, with common rarity.
 */
package net.mcreator.dirtores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeemerlddddItem extends Item {
	public FakeemerlddddItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
