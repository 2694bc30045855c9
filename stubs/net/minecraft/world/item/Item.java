package net.minecraft.world.item;
// Stand-in for Minecraft's Item: an item shows as its class's simple name.

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	/**
	 * Keeps no settings, unlike Minecraft's Item.Properties.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
