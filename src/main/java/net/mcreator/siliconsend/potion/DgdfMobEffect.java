package net.mcreator.siliconsend.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DgdfMobEffect extends MobEffect {
	public DgdfMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750004);
	}
}
