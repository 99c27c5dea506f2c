// Stand-in for Minecraft 1.21.4: a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
	int nextInt(int bound);
}
