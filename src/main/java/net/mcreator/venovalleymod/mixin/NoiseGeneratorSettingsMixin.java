/*
 * Mixes into NoiseGeneratorSettings so that its surface rule can be adapted per dimension type.
 * The interface setter stores a dimension type holder on each settings instance. Once a holder is
 * set, the wrapped surfaceRule passes the original rule through adaptSurfaceRule before returning
 * it.
 */
package net.mcreator.venovalleymod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.venovalleymod.init.VenoValleyModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VenoValleyModModBiomes.VenoValleyModModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; while null, surfaceRule returns the original rule untouched.
	 */
	@Unique private Holder<DimensionType> veno_valley_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.veno_valley_mod_dimensionTypeReference != null)
			retval = VenoValleyModModBiomes.adaptSurfaceRule(retval, this.veno_valley_mod_dimensionTypeReference);
		return retval;
	}

	@Override public void setveno_valley_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.veno_valley_mod_dimensionTypeReference = dimensionType;
	}
}
