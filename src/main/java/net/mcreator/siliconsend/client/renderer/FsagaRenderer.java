/*
 * Renderer for FsagaEntity: it bakes its empty model layer and passes id "fsaga" to
 * TexturedMobRenderer, giving the texture textures/entities/fsaga.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43fu443u440u43fu443u440u441;
import net.mcreator.siliconsend.entity.FsagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FsagaRenderer extends TexturedMobRenderer<FsagaEntity> {
	public FsagaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu443u440u43fu443u440u441(context.bakeLayer(Modelu43fu443u440u43fu443u440u441.LAYER_LOCATION)), "fsaga");
	}
}
