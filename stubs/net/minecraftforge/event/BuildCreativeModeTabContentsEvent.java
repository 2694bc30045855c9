package net.minecraftforge.event;
// Stand-in for Forge's BuildCreativeModeTabContentsEvent: a tab shows an item by printing it.

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public CreativeModeTab getTabKey() {
		return tab;
	}

	/**
	 * Only prints; Forge's event collects items into the tab.
	 */
	public void m_246326_(Item item) {
		System.out.println(item);
	}
}
