package net.minecraft.world.item;
// Stand-in for Minecraft's CreativeModeTabs: the Ingredients tab.

public class CreativeModeTabs {
	/**
	 * Minecraft's CreativeModeTabs fields are ResourceKey<CreativeModeTab>, not tab objects.
	 */
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
}
