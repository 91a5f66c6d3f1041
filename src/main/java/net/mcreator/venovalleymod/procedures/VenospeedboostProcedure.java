package net.mcreator.venovalleymod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VenospeedboostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the veno_valley_mod:name modifiers on both sides. If no modifier has that id,
		// nothing changes.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.ATTACK_SPEED).removeModifier(ResourceLocation.parse("veno_valley_mod:name"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("veno_valley_mod:name"));
		// Effects are added on the server only. They last 5 ticks (a quarter second), so they fade
		// unless re-applied. Amplifier 1 is Speed II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 5, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HASTE, 5, 0));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 5, 0));
	}
}
