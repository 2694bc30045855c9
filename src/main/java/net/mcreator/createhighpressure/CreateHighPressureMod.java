/*
 * Forge builds this class from its @Mod id; the constructor fetches the mod event bus and attaches
 * the item register, then the tab register, to it.
 */
package net.mcreator.createhighpressure;

import net.mcreator.createhighpressure.init.CreateHighPressureModItems;
import net.mcreator.createhighpressure.init.CreateHighPressureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_high_pressure")
public class CreateHighPressureMod {
	public CreateHighPressureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateHighPressureModItems.REGISTRY.register(bus);
		CreateHighPressureModTabs.REGISTRY.register(bus);
	}
}
