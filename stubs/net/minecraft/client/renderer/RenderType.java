// Stand-in: a render layer, known here by name only.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	public static RenderType solid() {
		return new RenderType("solid");
	}

	public static RenderType translucent() {
		return new RenderType("translucent");
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured");
	}
}
