package net.minecraft.world.item;
// Stand-in for Minecraft's CreativeModeTab: here a tab is its own key.

public class CreativeModeTab {
}
