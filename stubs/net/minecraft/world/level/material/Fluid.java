// Stand-in: a fluid, with NeoForge's fluid type; fluids here have only their default state.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract FluidType getFluidType();

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
