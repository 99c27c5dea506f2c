/*
 * Renderer for JfEntity: it bakes the Modelhorr layer and passes id "jf", so the texture resolves
 * to textures/entities/jf.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelhorr;
import net.mcreator.siliconsend.entity.JfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JfRenderer extends TexturedMobRenderer<JfEntity> {
	public JfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorr(context.bakeLayer(Modelhorr.LAYER_LOCATION)), "jf");
	}
}
