// Stand-in.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.TheEndBiomeSource;

public abstract class ChunkGenerator {
	protected TheEndBiomeSource biomeSource;

	public TheEndBiomeSource getBiomeSource() {
		return biomeSource;
	}
}
