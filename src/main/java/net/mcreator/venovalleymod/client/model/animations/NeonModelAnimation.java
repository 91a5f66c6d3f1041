/*
 * Holds the NeonIdle AnimationDefinition, built once at class load by VenoValleyModModModels with
 * the flag true.
 */
package net.mcreator.venovalleymod.client.model.animations;

import net.mcreator.venovalleymod.init.VenoValleyModModModels;
import net.minecraft.client.animation.AnimationDefinition;

public class NeonModelAnimation {
	public static final AnimationDefinition NeonIdle = VenoValleyModModModels.createPlaceholderAnimation(true);
}
