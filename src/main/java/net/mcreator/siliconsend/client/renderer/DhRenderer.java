package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu433u43eu43bu435u43c;
import net.mcreator.siliconsend.entity.DhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DhRenderer extends MobRenderer<DhEntity, LivingEntityRenderState, Modelu433u43eu43bu435u43c> {
	public DhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu433u43eu43bu435u43c(context.bakeLayer(Modelu433u43eu43bu435u43c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/dh.png");
	}
}
