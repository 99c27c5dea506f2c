// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike the game's part.
 */
public final class ModelPart {
}
