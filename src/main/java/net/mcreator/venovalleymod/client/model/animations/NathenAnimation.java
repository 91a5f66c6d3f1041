/*
 * Holds the transform AnimationDefinition, built once at class load by VenoValleyModModModels with
 * the flag false.
 */
package net.mcreator.venovalleymod.client.model.animations;

import net.mcreator.venovalleymod.init.VenoValleyModModModels;
import net.minecraft.client.animation.AnimationDefinition;

public class NathenAnimation {
	public static final AnimationDefinition transform = VenoValleyModModModels.createPlaceholderAnimation(false);
}
