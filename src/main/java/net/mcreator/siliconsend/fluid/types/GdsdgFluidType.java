/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.siliconsend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GdsdgFluidType extends FluidType {
	public GdsdgFluidType() {
		super(FluidType.Properties.create());
	}
}
