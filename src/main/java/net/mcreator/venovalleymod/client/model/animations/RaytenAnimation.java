/*
 * Holds the walk, jump and fire AnimationDefinitions, each built once at class load by
 * VenoValleyModModModels; walk passes the flag true, while jump and fire pass false.
 */
package net.mcreator.venovalleymod.client.model.animations;

import net.mcreator.venovalleymod.init.VenoValleyModModModels;
import net.minecraft.client.animation.AnimationDefinition;

public class RaytenAnimation {
	public static final AnimationDefinition walk = VenoValleyModModModels.createPlaceholderAnimation(true);
	public static final AnimationDefinition jump = VenoValleyModModModels.createPlaceholderAnimation(false);
	public static final AnimationDefinition fire = VenoValleyModModModels.createPlaceholderAnimation(false);
}
