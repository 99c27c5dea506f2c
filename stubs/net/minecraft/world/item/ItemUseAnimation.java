// Stand-in for Minecraft 1.21.4: the animation of using an item.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
