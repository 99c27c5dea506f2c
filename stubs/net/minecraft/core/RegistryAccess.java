// Stand-in.
package net.minecraft.core;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Registry<?>... registries) {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NoSuchElementException, not the game's IllegalStateException.
		return (Registry<E>) Stream.of(registries).filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
