/*
 * Makes one item, SDFSD, furnace fuel burning 1400 ticks, which is seven 200-tick smelts, and
 * leaves every other stack's burn time untouched.
 */
package net.mcreator.siliconsend.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this listens on the game event bus, where the fuel event fires.
 */
@EventBusSubscriber
public class SiliconsEndModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison is by item identity only, so stack size and components make no
		// difference.
		if (itemstack.getItem() == SiliconsEndModItems.SDFSD.get())
			event.setBurnTime(1400);
	}
}
