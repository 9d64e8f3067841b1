// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public boolean fireResistant;

		/**
		 * Ignores count, unlike Minecraft's max stack size.
		 */
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
