/*
 * Declares no members, so it behaves exactly as GraphiteItem does.
 */
package net.mcreator.createhighpressure.item;

public class ImpureDiamondItem extends GraphiteItem {
}
