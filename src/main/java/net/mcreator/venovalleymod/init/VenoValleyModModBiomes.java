/*
 * Adapts terrain surface rules per dimension. At server start the handler walks the level stems
 * and gives each noise-generator settings object implementing the nested interface its dimension
 * type; adaptSurfaceRule then prepends grass and dirt rules for endless_valley and returns other
 * rules as given.
 */
package net.mcreator.venovalleymod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class VenoValleyModModBiomes {
	// Tells each noise generator's settings, merged with the mixin, which dimension type uses them.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Stems without a noise-based generator, or whose settings lack the interface, are
		// skipped; the cast to Object lets the interface instanceof compile.
		for (LevelStem levelStem : event.getServer().registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).stream().toList())
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof VenoValleyModModNoiseGeneratorSettings settings)
				settings.setveno_valley_modDimensionTypeReference(levelStem.type());
	}

	// In the Endless Valley, valley grass on the floor and valley dirt under it come before the given rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than veno_valley_mod:endless_valley gets the given rule back
		// untouched.
		if (!dimensionType.is(ResourceLocation.parse("veno_valley_mod:endless_valley")))
			return currentRuleSource;
		// sequence tries rules in order and the first to place a block wins, so anything not on or
		// under the floor falls through to the given rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(VenoValleyModModBlocks.VALLEY_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(VenoValleyModModBlocks.VALLEY_DIRT.get().defaultBlockState())), currentRuleSource);
	}

	/**
	 * What the server-start handler needs from a settings object: a setter it calls once per
	 * noise-based stem found.
	 */
	public interface VenoValleyModModNoiseGeneratorSettings {
		void setveno_valley_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
