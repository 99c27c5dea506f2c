/*
 * Declares the deferred register for two fluid types, each built by its own FluidType subclass.
 * REGISTRY must be attached to the mod event bus before either holder can be read.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.fluid.types.GdsdgFluidType;
import net.mcreator.siliconsend.fluid.types.GjfgFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SiliconsEndModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "silicons_end");
	/**
	 * The ids "gjfg" and "gdsdg" match the source fluids registered in SiliconsEndModFluids.
	 */
	public static final DeferredHolder<FluidType, FluidType> GJFG_TYPE = REGISTRY.register("gjfg", () -> new GjfgFluidType());
	public static final DeferredHolder<FluidType, FluidType> GDSDG_TYPE = REGISTRY.register("gdsdg", () -> new GdsdgFluidType());
}
