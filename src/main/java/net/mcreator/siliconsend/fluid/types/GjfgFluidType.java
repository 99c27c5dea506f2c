/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.siliconsend.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GjfgFluidType extends FluidType {
	public GjfgFluidType() {
		super(FluidType.Properties.create());
	}
}
