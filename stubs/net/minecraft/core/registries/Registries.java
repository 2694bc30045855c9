package net.minecraft.core.registries;
// Stand-in for Minecraft's Registries: the creative tab registry's name.

public interface Registries {
	/**
	 * A plain String here, where Minecraft's Registries holds ResourceKey fields.
	 */
	String f_279569_ = "creative_mode_tab";
}
