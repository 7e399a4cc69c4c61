/*
 * Constructs the mod via Example with no tab names, so nothing is printed, then checks which item
 * classes each vanilla tab receives, in this exact order.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ImprovedchocolateModTest {
	@Test
	public void loadedModFillsFoodAndToolTabs() {
		Example.main(new String[0]);
		assertEquals(List.of("ChocolateBreadItem", "ChocolateBarItem", "CookedCocoaItem"), Example.tab("food_and_drinks"));
		assertEquals(List.of("KnifeItem"), Example.tab("tools_and_utilities"));
	}
}
