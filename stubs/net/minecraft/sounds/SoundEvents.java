// Stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, "intentionally_empty", new SoundEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
