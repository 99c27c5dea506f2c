package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu431u43bu443u43a;
import net.mcreator.siliconsend.entity.DgdgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DgdgRenderer extends MobRenderer<DgdgEntity, LivingEntityRenderState, Modelu431u43bu443u43a> {
	public DgdgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu431u43bu443u43a(context.bakeLayer(Modelu431u43bu443u43a.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/dgdg.png");
	}
}
