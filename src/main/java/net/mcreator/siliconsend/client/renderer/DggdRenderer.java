package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu447u435u440u432u44c;
import net.mcreator.siliconsend.entity.DggdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DggdRenderer extends MobRenderer<DggdEntity, LivingEntityRenderState, Modelu447u435u440u432u44c> {
	public DggdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu447u435u440u432u44c(context.bakeLayer(Modelu447u435u440u432u44c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/dggd.png");
	}
}
