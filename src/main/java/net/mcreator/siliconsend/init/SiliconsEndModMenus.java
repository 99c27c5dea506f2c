/*
 * Registers the single menu type silicons_end:dfsd, whose factory passes the window id and the
 * player inventory to DfsdMenu. That constructor reads DFSD back, so this type must be registered
 * before any menu opens.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.world.inventory.DfsdMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class SiliconsEndModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "silicons_end");
	public static final DeferredHolder<MenuType<?>, MenuType<DfsdMenu>> DFSD = REGISTRY.register("dfsd", () -> new MenuType<>(DfsdMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
