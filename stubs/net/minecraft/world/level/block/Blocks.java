// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block END_STONE = Registry.register(BuiltInRegistries.BLOCK, "end_stone", new Block(BlockBehaviour.Properties.of()));
}
