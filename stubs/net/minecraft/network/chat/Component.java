// Stand-in: a text, translated through the loaded mods' en_us lang files.
package net.minecraft.network.chat;

import java.io.*;

import com.google.gson.*;

import net.neoforged.fml.ModLoader;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// Reads en_us files only, not the game's selected language.
		return () -> {
			for (String modId : ModLoader.MOD_IDS) {
				InputStream in = Component.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json");
				JsonElement value = in == null ? null : new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().get(key);
				if (value != null)
					return value.getAsString();
			}
			return key;
		};
	}
}
