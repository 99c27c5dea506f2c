// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle {
	public TextureAtlasSprite sprite;

	/**
	 * Keeps no level or position, unlike the game's particle.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(new Random()::nextInt);
	}

	public abstract ParticleRenderType getRenderType();
}
