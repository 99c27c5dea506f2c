// Stand-in for Minecraft 1.21.4: what a renderer takes from an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
