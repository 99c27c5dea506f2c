/*
 * Source and flowing forms of one fluid share PROPERTIES. Its suppliers link the fluid type, both
 * fluid holders, the bucket and the block, and are read only when called, after registration has
 * filled them.
 */
package net.mcreator.siliconsend.fluid;

import net.mcreator.siliconsend.init.*;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GdsdgFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SiliconsEndModFluidTypes.GDSDG_TYPE.get(), () -> SiliconsEndModFluids.GDSDG.get(),
			() -> SiliconsEndModFluids.FLOWING_GDSDG.get()).bucket(() -> SiliconsEndModItems.GDSDG_BUCKET.get()).block(() -> SiliconsEndModBlocks.GDSDG.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private GdsdgFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GdsdgFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GdsdgFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
