/*
 * Holds the summonground and roar AnimationDefinitions, both built once at class load by
 * VenoValleyModModModels with the flag false.
 */
package net.mcreator.venovalleymod.client.model.animations;

import net.mcreator.venovalleymod.init.VenoValleyModModModels;
import net.minecraft.client.animation.AnimationDefinition;

public class nightmareneonmodernAnimation {
	public static final AnimationDefinition summonground = VenoValleyModModModels.createPlaceholderAnimation(false);
	public static final AnimationDefinition roar = VenoValleyModModModels.createPlaceholderAnimation(false);
}
