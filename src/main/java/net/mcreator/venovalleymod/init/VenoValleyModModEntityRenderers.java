/*
 * Client-side registration of entity renderers. The handler first gives every registered entity
 * type a NoopRenderer, then re-registers ten types with their own renderer classes; a later
 * registration for a type replaces the earlier one, so a type added to the entity register gets a
 * renderer without an edit here.
 */
package net.mcreator.venovalleymod.init;

import net.mcreator.venovalleymod.client.renderer.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VenoValleyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types with no art draw nothing; the ten with art replace this renderer below.
		for (var type : VenoValleyModModEntities.REGISTRY.getEntries())
			event.registerEntityRenderer(type.get(), NoopRenderer::new);
		// These lines must stay after the loop; moved above it, the NoopRenderer registrations
		// would overwrite them.
		event.registerEntityRenderer(VenoValleyModModEntities.NEON.get(), NeonRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.NIGHTMARE_NEON.get(), NightmareNeonRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.NATHEN.get(), NathenRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.PBEJ.get(), PBEJRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.RAYTEN.get(), RaytenRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.RAYZ.get(), RayzRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.MODERN_VENO.get(), ModernVenoRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.NEON_MODERNT.get(), NeonModerntRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.NIGHTMARE_NEON_MODERN.get(), NightmareNeonModernRenderer::new);
		event.registerEntityRenderer(VenoValleyModModEntities.MODERN_RAYZ.get(), ModernRayzRenderer::new);
	}
}
