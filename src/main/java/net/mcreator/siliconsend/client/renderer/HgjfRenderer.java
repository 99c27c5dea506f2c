package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu44du43du434u435u440u43c;
import net.mcreator.siliconsend.entity.HgjfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HgjfRenderer extends MobRenderer<HgjfEntity, LivingEntityRenderState, Modelu44du43du434u435u440u43c> {
	public HgjfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu44du43du434u435u440u43c(context.bakeLayer(Modelu44du43du434u435u440u43c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/hgjf.png");
	}
}
