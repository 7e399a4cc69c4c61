// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Tab keys are plain strings here, not resource keys as in Minecraft.
	 */
	String f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
