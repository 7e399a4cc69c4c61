// Does Forge's part: loads the mod, then fills the named tabs.
import java.util.ArrayList;
import java.util.List;
import net.mcreator.improvedchocolate.ImprovedchocolateMod;
import net.mcreator.improvedchocolate.init.ImprovedchocolateModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] tabs) {
		new ImprovedchocolateMod();
		for (String name : tabs)
			System.out.println(name + ": " + tab(name));
	}

	/**
	 * Calls the mod's handler directly instead of posting the event on Forge's mod bus.
	 */
	static List<String> tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key.intern(), new ArrayList<>());
		ImprovedchocolateModTabs.buildTabContentsVanilla(event);
		return event.entries().stream().map(item -> item.getClass().getSimpleName()).toList();
	}
}
