/*
 * Client screen for DfsdMenu that draws one background texture behind the standard container slots
 * and labels.
 */
package net.mcreator.siliconsend.client.gui;

import net.mcreator.siliconsend.world.inventory.DfsdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DfsdScreen extends AbstractContainerScreen<DfsdMenu> {
	public DfsdScreen(DfsdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is mapped as exactly imageWidth × imageHeight from UV 0,0 and drawn at
		// leftPos, topPos. A PNG of any other size is therefore stretched to fit the panel.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("silicons_end:textures/screens/dfsd.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
