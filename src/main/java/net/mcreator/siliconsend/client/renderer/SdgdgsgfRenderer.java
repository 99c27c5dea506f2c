package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu441u432u435u442u43bu438u447u438u43du43au430;
import net.mcreator.siliconsend.entity.SdgdgsgfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SdgdgsgfRenderer extends MobRenderer<SdgdgsgfEntity, LivingEntityRenderState, Modelu441u432u435u442u43bu438u447u438u43du43au430> {
	public SdgdgsgfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu441u432u435u442u43bu438u447u438u43du43au430(context.bakeLayer(Modelu441u432u435u442u43bu438u447u438u43du43au430.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/sdgdgsgf.png");
	}
}
