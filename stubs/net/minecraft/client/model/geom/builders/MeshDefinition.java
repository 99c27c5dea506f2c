// Stand-in for Minecraft 1.21.4: the parts of a model, none kept here.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
