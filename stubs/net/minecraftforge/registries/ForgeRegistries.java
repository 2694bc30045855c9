package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistries: the item registry's name.

public interface ForgeRegistries {
	/**
	 * A String here; Forge's ITEMS is an IForgeRegistry<Item>.
	 */
	String ITEMS = "item";
}
