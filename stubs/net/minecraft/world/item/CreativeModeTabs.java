// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKey values.
	 */
	public static final String f_256869_ = "tools_and_utilities", f_256839_ = "food_and_drinks", f_256797_ = "combat";
}
