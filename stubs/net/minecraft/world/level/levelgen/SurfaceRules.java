// Stand-in for Minecraft 1.21.4: surface rules, evaluated for a biome at a depth below the floor.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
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

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	// stoneDepthAbove is 1 on the floor.
	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}

	public interface ConditionSource extends Predicate<Context> {
	}

	// Gives null where the rule does not apply.
	public interface RuleSource extends Function<Context, BlockState> {
	}
}
