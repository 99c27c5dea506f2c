/*
 * On the client only, binds each of the mod's entity types to a renderer factory when the game
 * collects entity renderers. The entity types come from SiliconsEndModEntities. Of the 25
 * bindings, 13 use the mod's own renderer classes and 12 reuse the vanilla ThrownItemRenderer. An
 * entity type spawned without a binding here has no renderer on the client.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.client.renderer.DfdfRenderer;
import net.mcreator.siliconsend.client.renderer.DfsgsgsdRenderer;
import net.mcreator.siliconsend.client.renderer.DgdfgRenderer;
import net.mcreator.siliconsend.client.renderer.DgdgRenderer;
import net.mcreator.siliconsend.client.renderer.DggdRenderer;
import net.mcreator.siliconsend.client.renderer.DhRenderer;
import net.mcreator.siliconsend.client.renderer.FsagaRenderer;
import net.mcreator.siliconsend.client.renderer.FsdfssRenderer;
import net.mcreator.siliconsend.client.renderer.GgfRenderer;
import net.mcreator.siliconsend.client.renderer.GhfmjlRenderer;
import net.mcreator.siliconsend.client.renderer.HgjfRenderer;
import net.mcreator.siliconsend.client.renderer.JfRenderer;
import net.mcreator.siliconsend.client.renderer.SdgdgsgfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SiliconsEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is valid because this event fires after
		// registries are filled. Each constructor reference is called later with an
		// EntityRendererProvider.Context, not here.
		event.registerEntityRenderer(SiliconsEndModEntities.GGF.get(), GgfRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DGDFG.get(), DgdfgRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DFDF.get(), DfdfRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.HGJF.get(), HgjfRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, as a flat camera-facing
		// sprite. It requires the entity class to implement ItemSupplier, so every type bound to
		// it must do so.
		event.registerEntityRenderer(SiliconsEndModEntities.DGSG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DH.get(), DhRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DGGD.get(), DggdRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.SGDGSD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.SGF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DSGDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.SDGGS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.FHGD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.FDSFA.get(), ThrownItemRenderer::new);
		// From here on, custom renderers and ThrownItemRenderer alternate with no fixed pattern.
		// Each entity type is bound once, and adding an entity type means adding its line here.
		event.registerEntityRenderer(SiliconsEndModEntities.FSAGA.get(), FsagaRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.SDGDGSGF.get(), SdgdgsgfRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.SFDSDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DGGDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.GHFMJL.get(), GhfmjlRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.FSDFSS.get(), FsdfssRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.GRGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.JF.get(), JfRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DGSDG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DFSGSGSD.get(), DfsgsgsdRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.SFDSDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SiliconsEndModEntities.DGDG.get(), DgdgRenderer::new);
	}
}
