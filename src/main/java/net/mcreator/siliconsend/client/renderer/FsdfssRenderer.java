package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelroot;
import net.mcreator.siliconsend.entity.FsdfssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FsdfssRenderer extends MobRenderer<FsdfssEntity, LivingEntityRenderState, Modelroot> {
	public FsdfssRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroot(context.bakeLayer(Modelroot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/fsdfss.png");
	}
}
