/*
 * Registers a source and a flowing variant for each of two fluids, and on the client puts all four
 * in the translucent render layer. Each pair's id matches a fluid type in
 * SiliconsEndModFluidTypes.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.fluid.GdsdgFluid;
import net.mcreator.siliconsend.fluid.GjfgFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SiliconsEndModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "silicons_end");
	/**
	 * The holders are typed as FlowingFluid, so callers get that subtype without a cast. Each
	 * flowing variant is registered under the source id with a "flowing_" prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GJFG = REGISTRY.register("gjfg", () -> new GjfgFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GJFG = REGISTRY.register("flowing_gjfg", () -> new GjfgFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GDSDG = REGISTRY.register("gdsdg", () -> new GdsdgFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GDSDG = REGISTRY.register("flowing_gdsdg", () -> new GdsdgFluid.Flowing());

	/**
	 * The client-only nested handler keeps ItemBlockRenderTypes and RenderType out of the outer
	 * class, which is also used on servers.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids not set here stay in the default solid layer, where alpha in their textures
			// would not blend. Both the source and the flowing variant need the call.
			ItemBlockRenderTypes.setRenderLayer(GJFG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GJFG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GDSDG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GDSDG.get(), RenderType.translucent());
		}
	}
}
