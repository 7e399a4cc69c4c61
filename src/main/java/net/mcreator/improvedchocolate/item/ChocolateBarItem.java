/*
 * Item subclass with default properties and no behavior beyond Item.
 */
package net.mcreator.improvedchocolate.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}
}
