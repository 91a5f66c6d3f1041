/*
 * Holds the Spawn AnimationDefinition, built once at class load by VenoValleyModModModels with the
 * flag false.
 */
package net.mcreator.venovalleymod.client.model.animations;

import net.mcreator.venovalleymod.init.VenoValleyModModModels;
import net.minecraft.client.animation.AnimationDefinition;

public class modernvenoAnimation {
	public static final AnimationDefinition Spawn = VenoValleyModModModels.createPlaceholderAnimation(false);
}
