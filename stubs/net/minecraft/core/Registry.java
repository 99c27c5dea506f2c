// Stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.*;

public class Registry<T> implements HolderGetter<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// A key already present is silently replaced here, unlike the game's registry, which
		// throws on a duplicate key.
		byId.put(key.location(), new Holder.Reference<>(key, value));
		return byId.get(key.location());
	}

	public static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		registry.register(ResourceKey.create(registry.key, ResourceLocation.withDefaultNamespace(name)), value);
		return value;
	}

	public T getValue(ResourceKey<T> key) {
		return getValue(key.location());
	}

	public T getValue(ResourceLocation id) {
		return byId.containsKey(id) ? byId.get(id).value() : null;
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable(byId.get(key.location()));
	}

	public ResourceLocation getKey(T value) {
		return wrapAsHolder(value).unwrapKey().map(ResourceKey::location).orElse(null);
	}

	public Holder<T> wrapAsHolder(T value) {
		for (Holder.Reference<T> holder : byId.values())
			if (holder.value() == value)
				return holder;
		return Holder.direct(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Stream<T> stream() {
		return byId.values().stream().map(Holder::value);
	}

	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
