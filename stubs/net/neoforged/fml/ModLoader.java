// Stand-in for the loader: applies the mods' mixins, registers their subscribers and constructs them.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.regex.*;

import com.google.gson.JsonParser;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.loading.MixinService;
import net.neoforged.neoforge.common.NeoForge;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<String> MOD_IDS = new ArrayList<>();

	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> mixinPackages = new ArrayList<>();
		List<String> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Finds the keys by regex over the raw text, where FML parses the TOML.
			Matcher matcher = Pattern.compile("(modId|config)=\"(.+)\"").matcher(new String(url.openStream().readAllBytes()));
			while (matcher.find()) {
				if (matcher.group(1).equals("modId")) {
					MOD_IDS.add(matcher.group(2));
				} else {
					if (mixinPackages.isEmpty())
						MixinBootstrap.init();
					Mixins.addConfiguration(matcher.group(2));
					mixinPackages.add(new JsonParser().parse(new InputStreamReader(loader.getResourceAsStream(matcher.group(2)))).getAsJsonObject().get("package").getAsString());
				}
			}
			// Path.of fails on a jar URL, so this finds classes only for mods on the class path as
			// directories.
			Path root = Path.of(url.toURI()).resolve("../..").normalize();
			Files.walk(root).map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class")).forEach(name -> classes.add(name.substring(0, name.length() - 6)));
		}
		if (!mixinPackages.isEmpty()) {
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			IMixinTransformer transformer = (IMixinTransformer) MixinService.transformerFactory.createTransformer();
			ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
				public byte[] transform(ClassLoader classLoader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
					if (classLoader == null || name.matches("(java|javax|jdk|sun|com|org|net/bytebuddy|net/jodah|net/neoforged/bus)/.*"))
						return null;
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				}
			});
		}
		for (String name : classes) {
			if (mixinPackages.stream().anyMatch(name::startsWith))
				continue;
			Class<?> type = Class.forName(name, false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Ignores the annotation's dist list, where FML skips subscribers not meant for the
			// running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
	}
}
