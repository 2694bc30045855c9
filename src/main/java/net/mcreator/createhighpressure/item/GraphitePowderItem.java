/*
 * Adds nothing to GraphiteItem, so only its class name differs.
 */
package net.mcreator.createhighpressure.item;

public class GraphitePowderItem extends GraphiteItem {
}
