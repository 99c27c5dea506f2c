// Stand-in: a tag, whose values are read from the data files on the class path.
package net.minecraft.tags;

import java.io.*;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		InputStream in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		// Entries naming other tags with # are not expanded here, unlike the game.
		return in != null && new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").toString().contains('"' + id.toString() + '"');
	}
}
