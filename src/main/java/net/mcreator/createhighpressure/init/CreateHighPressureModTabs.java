/*
 * Listens on the mod event bus and, when creative tab contents are built, passes three of this
 * mod's items to the event's m_246326_ method, but only for the tab keyed
 * CreativeModeTabs.f_256968_; it also creates a creative tab register under the
 * create_high_pressure namespace.
 */
package net.mcreator.createhighpressure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateHighPressureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_high_pressure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the three items out of
		// all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreateHighPressureModItems.GRAPHITE_POWDER.get());
			tabData.m_246326_(CreateHighPressureModItems.GRAPHITE_COMPRESSED.get());
			tabData.m_246326_(CreateHighPressureModItems.IMPURE_DIAMOND.get());
		}
	}
}
