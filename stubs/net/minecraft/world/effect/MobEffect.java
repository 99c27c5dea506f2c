// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft keeps both on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
