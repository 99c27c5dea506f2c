// Stand-in: burn times, here the game's coal, and NeoForge's event.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	public int burnDuration(ItemStack stack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, stack.getItem() == Items.COAL ? 1600 : 0)).getBurnTime();
	}
}
