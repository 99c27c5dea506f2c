// Stand-in for Minecraft 1.21.4: a registry, kept as the game's mapped registry in insertion order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (byId.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byId.put(key.location(), holder);
		byValue.put(value, holder);
		return holder;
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
		return byValue.containsKey(value) ? byValue.get(value).key().location() : null;
	}

	public Holder<T> wrapAsHolder(T value) {
		return byValue.containsKey(value) ? byValue.get(value) : Holder.direct(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Stream<T> stream() {
		return byValue.keySet().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
