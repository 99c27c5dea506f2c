package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43fu435u441u43au43eu442u44bu43bu451u43a;
import net.mcreator.siliconsend.entity.GhfmjlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhfmjlRenderer extends MobRenderer<GhfmjlEntity, LivingEntityRenderState, Modelu43fu435u441u43au43eu442u44bu43bu451u43a> {
	public GhfmjlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu435u441u43au43eu442u44bu43bu451u43a(context.bakeLayer(Modelu43fu435u441u43au43eu442u44bu43bu451u43a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/ghfmjl.png");
	}
}
