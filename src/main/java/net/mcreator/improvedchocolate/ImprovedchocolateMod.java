/*
 * Registers the mod's item registry and then its creative-tab registry on the mod event bus when
 * the mod is constructed under the id improvedchocolate.
 */
package net.mcreator.improvedchocolate;

import net.mcreator.improvedchocolate.init.ImprovedchocolateModItems;
import net.mcreator.improvedchocolate.init.ImprovedchocolateModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improvedchocolate")
public class ImprovedchocolateMod {
	public ImprovedchocolateMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovedchocolateModItems.REGISTRY.register(bus);
		ImprovedchocolateModTabs.REGISTRY.register(bus);
	}
}
