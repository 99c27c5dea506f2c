// Stand-in: the tabs in the order shown, each after the tabs it names in withTabsBefore.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;

public class CreativeModeTabs {
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (sorted.size() < BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size())
			sorted.add(BuiltInRegistries.CREATIVE_MODE_TAB.stream().filter(tab -> !sorted.contains(tab) && tab.tabsBefore.stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id))))
					.findFirst().orElseThrow());
		return sorted;
	}
}
