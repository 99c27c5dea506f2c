/*
 * A harmful effect that defines only its category and colour, with no tick behaviour.
 */
package net.mcreator.siliconsend.potion;

import net.minecraft.world.effect.*;

public class GdsddsMobEffect extends MobEffect {
	public GdsddsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724839);
	}
}
