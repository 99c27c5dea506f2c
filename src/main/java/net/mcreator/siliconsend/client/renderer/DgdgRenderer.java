/*
 * Renderer for DgdgEntity: it bakes the empty model layer and passes id "dgdg", so the texture
 * resolves to textures/entities/dgdg.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu431u43bu443u43a;
import net.mcreator.siliconsend.entity.DgdgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DgdgRenderer extends TexturedMobRenderer<DgdgEntity> {
	public DgdgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu431u43bu443u43a(context.bakeLayer(Modelu431u43bu443u43a.LAYER_LOCATION)), "dgdg");
	}
}
