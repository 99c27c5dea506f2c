/*
 * Registers a brewing-stand recipe with NeoForge that turns a DFS item, brewed with FGFDGD as the
 * ingredient, into one CBBC item.
 */
package net.mcreator.siliconsend.recipe.brewing;

import net.mcreator.siliconsend.init.SiliconsEndModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SdgdgsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SdgdgsBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches on item type alone, so the stack's count does not matter.
		return (Ingredient.of(SiliconsEndModItems.DFS.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (Ingredient.of(SiliconsEndModItems.FGFDGD.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a mismatched pair yields ItemStack.EMPTY, which
		// means no brew.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(SiliconsEndModItems.CBBC.get());
		}
		return ItemStack.EMPTY;
	}
}
