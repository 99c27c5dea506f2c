// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Snowball extends Entity implements ItemSupplier {
	public ItemStack item = new ItemStack(Items.SNOWBALL);

	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
