/*
 * Defines an item with no behavior beyond the properties set in its constructor.
 */
package net.mcreator.createhighpressure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraphiteItem extends Item {
	public GraphiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
