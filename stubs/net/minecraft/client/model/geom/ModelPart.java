// Stand-in for Minecraft 1.21.4: a baked model part; no geometry is kept.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
