/*
 * Mob with two client animation states: the first is started on the first client tick and left
 * running, the second plays only while the mob is aggressive.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NightmareNeonModernEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public NightmareNeonModernEntity(EntityType<NightmareNeonModernEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The two states are independent, so during aggression both play at once.
			this.animationState0.startIfStopped(this.tickCount);
			this.animationState1.animateWhen(this.isAggressive(), this.tickCount);
		}
	}
}
