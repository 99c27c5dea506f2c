package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu441u43bu438u437;
import net.mcreator.siliconsend.entity.DfsgsgsdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DfsgsgsdRenderer extends MobRenderer<DfsgsgsdEntity, LivingEntityRenderState, Modelu441u43bu438u437> {
	public DfsgsgsdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu441u43bu438u437(context.bakeLayer(Modelu441u43bu438u437.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/dfsgsgsd.png");
	}
}
