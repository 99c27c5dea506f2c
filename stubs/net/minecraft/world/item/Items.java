// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item BOWL = register("bowl");
	public static final Item COAL = register("coal");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item SNOWBALL = register("snowball");

	/**
	 * Each is a plain default Item here, unlike Minecraft's typed items.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, name, new Item(new Item.Properties()));
	}
}
