/*
 * A beneficial effect that defines only its category and colour, with no tick behaviour.
 */
package net.mcreator.siliconsend.potion;

import net.minecraft.world.effect.*;

public class GdssdgMobEffect extends MobEffect {
	public GdssdgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
