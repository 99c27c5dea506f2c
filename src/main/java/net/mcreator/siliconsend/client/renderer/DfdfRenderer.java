package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43fu43bu443u444;
import net.mcreator.siliconsend.entity.DfdfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DfdfRenderer extends MobRenderer<DfdfEntity, LivingEntityRenderState, Modelu43fu43bu443u444> {
	public DfdfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu43bu443u444(context.bakeLayer(Modelu43fu43bu443u444.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/dfdf.png");
	}
}
