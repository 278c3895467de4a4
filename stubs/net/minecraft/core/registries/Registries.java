// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * These are typed Void here, while the game types its keys by their registry.
	 */
	public static final ResourceKey<Void> f_279569_ = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<Void> f_256913_ = new ResourceKey<>("item");
	public static final ResourceKey<Void> f_256747_ = new ResourceKey<>("block");
}
