// Stand-in for Minecraft 1.21.4: a sprite on a texture atlas, known by identity only.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
