// Stand-in for Minecraft 1.21.4: a state of a fluid; fluids here have only their default one.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
	public boolean isSource() {
		return getType.isSource(this);
	}
}
