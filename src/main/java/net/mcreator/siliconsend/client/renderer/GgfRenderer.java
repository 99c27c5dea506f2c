/*
 * Renderer for GgfEntity: it bakes the empty model layer and passes id "ggf", so the texture
 * resolves to textures/entities/ggf.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu433u43bu43eu431u443u442;
import net.mcreator.siliconsend.entity.GgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GgfRenderer extends TexturedMobRenderer<GgfEntity> {
	public GgfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu433u43bu43eu431u443u442(context.bakeLayer(Modelu433u43bu43eu431u443u442.LAYER_LOCATION)), "ggf");
	}
}
