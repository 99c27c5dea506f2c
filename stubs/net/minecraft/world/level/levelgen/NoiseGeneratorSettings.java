// Stand-in for Minecraft 1.21.4: a dimension's noise settings, reduced to its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
