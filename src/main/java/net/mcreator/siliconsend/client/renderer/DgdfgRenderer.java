/*
 * Renderer for DgdfgEntity: it bakes its empty model layer and passes id "dgdfg" to
 * TexturedMobRenderer, giving the texture textures/entities/dgdfg.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43cu43eu442u44bu43bu451u43a;
import net.mcreator.siliconsend.entity.DgdfgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DgdfgRenderer extends TexturedMobRenderer<DgdfgEntity> {
	public DgdfgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43cu43eu442u44bu43bu451u43a(context.bakeLayer(Modelu43cu43eu442u44bu43bu451u43a.LAYER_LOCATION)), "dgdfg");
	}
}
