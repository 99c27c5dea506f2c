// Stand-in: the sampler gives only erosion.
package net.minecraft.world.level.biome;

public class Climate {
	public interface Sampler {
		double erosion(int blockX, int blockZ);
	}
}
