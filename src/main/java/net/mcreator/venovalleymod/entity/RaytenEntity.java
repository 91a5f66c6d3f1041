/*
 * Mob with three independent client animation states driven by horizontal movement, being airborne
 * and aggression, so several can play together.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RaytenEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public RaytenEntity(EntityType<RaytenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Squared speed above 1.0E-6 means above 0.001 blocks per tick, so tiny drift does not
			// trigger walking.
			this.animationState0.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6, this.tickCount);
			// Off the ground covers jumps and falls alike.
			this.animationState1.animateWhen(!this.onGround(), this.tickCount);
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}
}
