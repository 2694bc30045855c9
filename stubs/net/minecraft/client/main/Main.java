package net.minecraft.client.main;
// Stand-in for the game's start: builds the mod as Forge would, then fills the Ingredients tab.

import net.mcreator.createhighpressure.CreateHighPressureMod;
import net.mcreator.createhighpressure.init.CreateHighPressureModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Ignores args and starts no game, unlike Minecraft's Main.
	 */
	public static void main(String[] args) {
		new CreateHighPressureMod();
		CreateHighPressureModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
	}
}
