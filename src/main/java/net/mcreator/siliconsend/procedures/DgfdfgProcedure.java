package net.mcreator.siliconsend.procedures;

import net.mcreator.siliconsend.init.SiliconsEndModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class DgfdfgProcedure {
	public static void execute(Entity entity) {
		// A living eater gets DGDF for 200 ticks (10 seconds) at level I.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.addEffect(new MobEffectInstance(SiliconsEndModMobEffects.DGDF, 200, 0));
	}
}
