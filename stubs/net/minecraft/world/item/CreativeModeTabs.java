// Stand-in for Minecraft 1.21.4 with NeoForge's tab ordering: the tabs in the order they are shown.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;

public class CreativeModeTabs {
	/**
	 * Each tab comes after the registered tabs that it names in withTabsBefore, otherwise in
	 * registration order.
	 */
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> !BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id) || sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id))))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs are ordered in a cycle"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
