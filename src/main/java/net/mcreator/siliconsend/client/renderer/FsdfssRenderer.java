/*
 * Renderer for FsdfssEntity: it bakes the Modelroot layer and passes id "fsdfss", so the texture
 * resolves to textures/entities/fsdfss.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelroot;
import net.mcreator.siliconsend.entity.FsdfssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FsdfssRenderer extends TexturedMobRenderer<FsdfssEntity> {
	public FsdfssRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroot(context.bakeLayer(Modelroot.LAYER_LOCATION)), "fsdfss");
	}
}
