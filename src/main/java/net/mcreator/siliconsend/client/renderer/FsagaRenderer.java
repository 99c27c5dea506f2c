package net.mcreator.siliconsend.client.renderer;

import net.mcreator.siliconsend.client.model.Modelu43fu443u440u43fu443u440u441;
import net.mcreator.siliconsend.entity.FsagaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FsagaRenderer extends MobRenderer<FsagaEntity, LivingEntityRenderState, Modelu43fu443u440u43fu443u440u441> {
	public FsagaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu43fu443u440u43fu443u440u441(context.bakeLayer(Modelu43fu443u440u43fu443u440u441.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("silicons_end:textures/entities/fsaga.png");
	}
}
