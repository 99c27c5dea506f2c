package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelhorr;
import net.mcreator.siliconsend.entity.JfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JfRenderer extends MobRenderer<JfEntity, LivingEntityRenderState, Modelhorr> {
	public JfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorr(context.bakeLayer(Modelhorr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/jf.png");
	}
}
