// Stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Empty here; Minecraft's mesh definition holds a root part.
 */
public class MeshDefinition {
}
