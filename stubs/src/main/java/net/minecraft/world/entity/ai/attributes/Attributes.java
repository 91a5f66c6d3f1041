// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's entries are attribute holders, not plain ids.
 */
public final class Attributes {
	public static final ResourceLocation ATTACK_SPEED = ResourceLocation.parse("attack_speed");
	public static final ResourceLocation MOVEMENT_SPEED = ResourceLocation.parse("movement_speed");
}
