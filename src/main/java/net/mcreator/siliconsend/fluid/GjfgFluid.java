/*
 * Source and flowing forms of one fluid share PROPERTIES. Its suppliers link the fluid type, both
 * fluid holders, the bucket and the block, and are read only when called, after registration has
 * filled them.
 */
package net.mcreator.siliconsend.fluid;

import net.mcreator.siliconsend.init.*;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GjfgFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SiliconsEndModFluidTypes.GJFG_TYPE.get(), () -> SiliconsEndModFluids.GJFG.get(),
			() -> SiliconsEndModFluids.FLOWING_GJFG.get()).bucket(() -> SiliconsEndModItems.GJFG_BUCKET.get()).block(() -> SiliconsEndModBlocks.GJFG.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private GjfgFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GjfgFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GjfgFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
