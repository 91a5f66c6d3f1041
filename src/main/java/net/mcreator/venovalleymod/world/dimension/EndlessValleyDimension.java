/*
 * Registers client-side sky and fog rendering for the veno_valley_mod:endless_valley dimension
 * when NeoForge fires its special-effects registration event. The effects use the overworld sky
 * type with a fixed fog colour and no dense fog.
 */
package net.mcreator.venovalleymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class EndlessValleyDimension {
	@EventBusSubscriber(Dist.CLIENT) public static class EndlessValleySpecialEffectsHandler {
		@SubscribeEvent public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and the sun height, so the fog keeps the same
					// blue tint at every time of day.
					return new Vec3(0.0666666667, 0, 1);
				}

				@Override public boolean isFoggyAt(int camX, int camY) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("veno_valley_mod:endless_valley"), customEffect);
		}
	}
}
