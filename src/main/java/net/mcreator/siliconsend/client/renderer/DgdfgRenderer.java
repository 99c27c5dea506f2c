package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43cu43eu442u44bu43bu451u43a;
import net.mcreator.siliconsend.entity.DgdfgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DgdfgRenderer extends MobRenderer<DgdfgEntity, LivingEntityRenderState, Modelu43cu43eu442u44bu43bu451u43a> {
	public DgdfgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43cu43eu442u44bu43bu451u43a(context.bakeLayer(Modelu43cu43eu442u44bu43bu451u43a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/dgdfg.png");
	}
}
