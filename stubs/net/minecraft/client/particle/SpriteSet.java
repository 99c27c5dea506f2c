// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Only the random pick is offered; the game's set also picks by age.
	 */
	TextureAtlasSprite get(RandomSource random);
}
