/*
 * Renderer for DhEntity: it bakes the empty model layer and passes id "dh", so the texture
 * resolves to textures/entities/dh.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu433u43eu43bu435u43c;
import net.mcreator.siliconsend.entity.DhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DhRenderer extends TexturedMobRenderer<DhEntity> {
	public DhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu433u43eu43bu435u43c(context.bakeLayer(Modelu433u43eu43bu435u43c.LAYER_LOCATION)), "dh");
	}
}
