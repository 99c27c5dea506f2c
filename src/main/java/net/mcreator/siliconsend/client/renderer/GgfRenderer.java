package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu433u43bu43eu431u443u442;
import net.mcreator.siliconsend.entity.GgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GgfRenderer extends MobRenderer<GgfEntity, LivingEntityRenderState, Modelu433u43bu43eu431u443u442> {
	public GgfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu433u43bu43eu431u443u442(context.bakeLayer(Modelu433u43bu43eu431u443u442.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/ggf.png");
	}
}
