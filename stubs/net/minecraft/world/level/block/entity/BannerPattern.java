// Stand-in for Minecraft 1.21.4: a banner pattern.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
