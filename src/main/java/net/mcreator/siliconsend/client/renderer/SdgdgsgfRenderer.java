/*
 * Renderer for SdgdgsgfEntity: it bakes its empty model layer and passes id "sdgdgsgf" to
 * TexturedMobRenderer, which turns it into the texture textures/entities/sdgdgsgf.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu441u432u435u442u43bu438u447u438u43du43au430;
import net.mcreator.siliconsend.entity.SdgdgsgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SdgdgsgfRenderer extends TexturedMobRenderer<SdgdgsgfEntity> {
	public SdgdgsgfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu441u432u435u442u43bu438u447u438u43du43au430(context.bakeLayer(Modelu441u432u435u442u43bu438u447u438u43du43au430.LAYER_LOCATION)), "sdgdgsgf");
	}
}
