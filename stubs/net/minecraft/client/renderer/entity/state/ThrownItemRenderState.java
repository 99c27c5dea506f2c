// Stand-in for Minecraft 1.21.4: the render state of a thrown item; keeps the stack it draws.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
