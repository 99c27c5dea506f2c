/*
 * Renderer for DggdEntity: it bakes the empty model layer and passes id "dggd", so the texture
 * resolves to textures/entities/dggd.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu447u435u440u432u44c;
import net.mcreator.siliconsend.entity.DggdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DggdRenderer extends TexturedMobRenderer<DggdEntity> {
	public DggdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu447u435u440u432u44c(context.bakeLayer(Modelu447u435u440u432u44c.LAYER_LOCATION)), "dggd");
	}
}
