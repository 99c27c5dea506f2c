/*
 * Mod entry point, constructed by the loader with the mod event bus. Each deferred registry from
 * the init package is attached to that bus here, so its queued entries get built when registration
 * runs.
 */
package net.mcreator.siliconsend;

import net.mcreator.siliconsend.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silicons_end")
public class SiliconsEndMod {
	/**
	 * Every registry has to be attached in this constructor. One left out would never register its
	 * entries.
	 */
	public SiliconsEndMod(IEventBus modEventBus) {
		SiliconsEndModSounds.REGISTRY.register(modEventBus);
		SiliconsEndModBlocks.REGISTRY.register(modEventBus);
		SiliconsEndModItems.REGISTRY.register(modEventBus);
		SiliconsEndModEntities.REGISTRY.register(modEventBus);
		SiliconsEndModTabs.REGISTRY.register(modEventBus);
		SiliconsEndModFluids.REGISTRY.register(modEventBus);
		SiliconsEndModFluidTypes.REGISTRY.register(modEventBus);
		SiliconsEndModMobEffects.REGISTRY.register(modEventBus);
		SiliconsEndModPotions.REGISTRY.register(modEventBus);
		SiliconsEndModParticleTypes.REGISTRY.register(modEventBus);
		SiliconsEndModMenus.REGISTRY.register(modEventBus);
		SiliconsEndModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
