package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod its event bus.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new bus per call, unlike Forge's one mod bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}
}
