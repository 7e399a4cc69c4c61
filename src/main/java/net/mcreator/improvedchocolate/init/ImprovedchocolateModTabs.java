/*
 * Appends the mod's items to existing creative tabs as Forge builds each tab's contents. The
 * handler checks each event's tab key, adds the three food items to one tab and the knife to
 * another. It also declares a creative tab register under the mod namespace.
 */
package net.mcreator.improvedchocolate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so subscribing on the default game
 * bus would never call this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedchocolateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improvedchocolate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once per tab, and identity comparison works because resource keys are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The get() calls are safe here because tab contents are built after item
			// registration, and call order sets display order.
			tabData.m_246326_(ImprovedchocolateModItems.CHOCOLATE_BREAD.get());
			tabData.m_246326_(ImprovedchocolateModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(ImprovedchocolateModItems.COOKED_COCOA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ImprovedchocolateModItems.KNIFE.get());
		}
	}
}
