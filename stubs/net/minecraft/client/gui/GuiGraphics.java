// Stand-in.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here, whereas the game's blit draws the texture region.
	 */
	public void blit(Function<ResourceLocation, RenderType> type, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}
