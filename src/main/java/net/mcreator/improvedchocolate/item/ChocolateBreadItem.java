/*
 * Item subclass using default properties, adding nothing to the base Item.
 */
package net.mcreator.improvedchocolate.item;

import net.minecraft.world.item.Item;

public class ChocolateBreadItem extends Item {
	public ChocolateBreadItem() {
		super(new Item.Properties());
	}
}
