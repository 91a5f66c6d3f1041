// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<ResourceLocation, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		type.attributes.bases().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
	}

	public AttributeInstance getAttribute(ResourceLocation attribute) { return attributes.get(attribute); }

	/**
	 * Always replaces and returns true; Minecraft may refuse the effect or merge it with an active
	 * one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
}
