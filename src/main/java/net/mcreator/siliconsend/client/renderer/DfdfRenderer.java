/*
 * Renderer for DfdfEntity: it bakes the empty model layer and passes id "dfdf", so the texture
 * resolves to textures/entities/dfdf.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43fu43bu443u444;
import net.mcreator.siliconsend.entity.DfdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DfdfRenderer extends TexturedMobRenderer<DfdfEntity> {
	public DfdfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu43bu443u444(context.bakeLayer(Modelu43fu43bu443u444.LAYER_LOCATION)), "dfdf");
	}
}
