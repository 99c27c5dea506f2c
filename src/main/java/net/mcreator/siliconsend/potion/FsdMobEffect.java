/*
 * A beneficial effect that defines only its category and colour, with no tick behaviour.
 */
package net.mcreator.siliconsend.potion;

import net.minecraft.world.effect.*;

public class FsdMobEffect extends MobEffect {
	public FsdMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
