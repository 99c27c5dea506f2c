/*
 * A container menu without slots. quickMoveStack returns an empty stack, so shift-clicking moves
 * nothing, and stillValid returns true, so the menu stays open regardless of distance. Building it
 * requires DFSD to be registered already.
 */
package net.mcreator.siliconsend.world.inventory;

import net.mcreator.siliconsend.init.SiliconsEndModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class DfsdMenu extends AbstractContainerMenu {
	public DfsdMenu(int id, Inventory inv) {
		super(SiliconsEndModMenus.DFSD.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
