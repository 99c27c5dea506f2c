/*
 * Renderer for DfsgsgsdEntity: it bakes the empty model layer and passes id "dfsgsgsd", so the
 * texture resolves to textures/entities/dfsgsgsd.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu441u43bu438u437;
import net.mcreator.siliconsend.entity.DfsgsgsdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DfsgsgsdRenderer extends TexturedMobRenderer<DfsgsgsdEntity> {
	public DfsgsgsdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu441u43bu438u437(context.bakeLayer(Modelu441u43bu438u437.LAYER_LOCATION)), "dfsgsgsd");
	}
}
