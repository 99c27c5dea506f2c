// Stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Nothing here assigns it, so getCurrentServer gives null until code sets it, unlike NeoForge,
	 * which sets it as the server starts.
	 */
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
