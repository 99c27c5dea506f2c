// Stand-in for Minecraft 1.21.4: a biome, known only by its key in the biome registry.
package net.minecraft.world.level.biome;

public class Biome {
}
