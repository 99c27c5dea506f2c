// Stand-in for Minecraft 1.21.4: the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item BOWL = register("bowl");
	public static final Item COAL = register("coal");
	public static final Item PRISMARINE_SHARD = register("prismarine_shard");
	public static final Item SNOWBALL = register("snowball");

	private static Item register(String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(key, new Item(new Item.Properties().setId(key))).value();
	}
}
