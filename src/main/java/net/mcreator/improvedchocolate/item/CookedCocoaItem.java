/*
 * Plain Item subclass; default properties, no overrides or extra state.
 */
package net.mcreator.improvedchocolate.item;

import net.minecraft.world.item.Item;

public class CookedCocoaItem extends Item {
	public CookedCocoaItem() {
		super(new Item.Properties());
	}
}
