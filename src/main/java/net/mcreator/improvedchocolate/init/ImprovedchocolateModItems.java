/*
 * Registers the mod's four items under the "improvedchocolate" namespace. Each entry holds a
 * supplier, so Forge builds the item only when item registration runs. The returned handles
 * resolve only after that, and calling get() before registration fails.
 */
package net.mcreator.improvedchocolate.init;

import net.mcreator.improvedchocolate.item.ChocolateBarItem;
import net.mcreator.improvedchocolate.item.ChocolateBreadItem;
import net.mcreator.improvedchocolate.item.CookedCocoaItem;
import net.mcreator.improvedchocolate.item.KnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedchocolateModItems {
	/**
	 * The namespace becomes the first half of each id, so the knife registers as
	 * "improvedchocolate:knife".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improvedchocolate");
	public static final RegistryObject<Item> CHOCOLATE_BREAD = REGISTRY.register("chocolate_bread", () -> new ChocolateBreadItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> COOKED_COCOA = REGISTRY.register("cooked_cocoa", () -> new CookedCocoaItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
}
