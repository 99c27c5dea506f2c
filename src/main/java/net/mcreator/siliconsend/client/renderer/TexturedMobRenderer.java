/*
 * Shared base for the mod's monster renderers. It uses a plain LivingEntityRenderState and one
 * fixed texture per renderer, built from the id as silicons_end:textures/entities/<id>.png.
 */
package net.mcreator.siliconsend.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public abstract class TexturedMobRenderer<T extends Monster> extends MobRenderer<T, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, EntityModel<LivingEntityRenderState> model, String id) {
		// 0.5f is the shadow radius.
		super(context, model, 0.5f);
		// The texture location is parsed once, so every frame gets the same instance. An id with
		// characters not allowed in a resource path makes parse throw here, at construction.
		texture = ResourceLocation.parse("silicons_end:textures/entities/" + id + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
