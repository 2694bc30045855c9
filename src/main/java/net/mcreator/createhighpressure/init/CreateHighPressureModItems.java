/*
 * Declares the mod's item register and three item entries, each built from a supplier during Forge
 * item registration rather than when this class loads.
 */
package net.mcreator.createhighpressure.init;

import net.mcreator.createhighpressure.item.GraphiteItem;
import net.mcreator.createhighpressure.item.GraphitePowderItem;
import net.mcreator.createhighpressure.item.ImpureDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateHighPressureModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and the
	 * namespace prefixes every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_high_pressure");
	public static final RegistryObject<Item> GRAPHITE_POWDER = REGISTRY.register("graphite_powder",
			() -> new GraphitePowderItem());
	/**
	 * The id graphite_compressed is backed by GraphiteItem.
	 */
	public static final RegistryObject<Item> GRAPHITE_COMPRESSED = REGISTRY.register("graphite_compressed",
			() -> new GraphiteItem());
	public static final RegistryObject<Item> IMPURE_DIAMOND = REGISTRY.register("impure_diamond",
			() -> new ImpureDiamondItem());
}
