/*
 * A beneficial effect that defines only its category and colour, with no tick behaviour.
 */
package net.mcreator.siliconsend.potion;

import net.minecraft.world.effect.*;

public class DgdfMobEffect extends MobEffect {
	public DgdfMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}
}
