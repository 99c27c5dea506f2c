// Stand-in for Minecraft 1.21.4: a set of feature flags; none are told apart here.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
