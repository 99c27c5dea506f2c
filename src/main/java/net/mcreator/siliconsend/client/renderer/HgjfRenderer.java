/*
 * Renderer for HgjfEntity: it bakes the empty model layer and passes id "hgjf", so the texture
 * resolves to textures/entities/hgjf.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu44du43du434u435u440u43c;
import net.mcreator.siliconsend.entity.HgjfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HgjfRenderer extends TexturedMobRenderer<HgjfEntity> {
	public HgjfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu44du43du434u435u440u43c(context.bakeLayer(Modelu44du43du434u435u440u43c.LAYER_LOCATION)), "hgjf");
	}
}
