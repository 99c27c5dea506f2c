// Stand-in: a rule gives a block, or null where it does not apply.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() <= 1;
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= 1 + context.surfaceDepth();

	public static RuleSource sequence(RuleSource... rules) {
		return context -> Stream.of(rules).map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	/**
	 * Carries far fewer fields than the game's context, which also tracks position and water
	 * height.
	 */
	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState apply(Context context);
	}
}
