/*
 * Renderer for GhfmjlEntity: it bakes its empty model layer and passes id "ghfmjl" to
 * TexturedMobRenderer, which turns it into the texture textures/entities/ghfmjl.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43fu435u441u43au43eu442u44bu43bu451u43a;
import net.mcreator.siliconsend.entity.GhfmjlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhfmjlRenderer extends TexturedMobRenderer<GhfmjlEntity> {
	public GhfmjlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu435u441u43au43eu442u44bu43bu451u43a(context.bakeLayer(Modelu43fu435u441u43au43eu442u44bu43bu451u43a.LAYER_LOCATION)), "ghfmjl");
	}
}
