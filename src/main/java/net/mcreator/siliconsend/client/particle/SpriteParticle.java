/*
 * Shared base for the mod's particles. The constructor picks one random sprite from the set, which
 * nothing here changes later, and every particle draws on the opaque particle sheet.
 */
package net.mcreator.siliconsend.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;

public abstract class SpriteParticle extends TextureSheetParticle {
	protected SpriteParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z);
		pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
