/*
 * Mob whose one client-side animation state plays only while the mob is aggressive, restarting
 * each time aggression begins.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class NightmareNeonEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public NightmareNeonEntity(EntityType<NightmareNeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state when isAggressive turns true and stops it when false,
			// so each aggressive spell replays it.
			this.animationState0.animateWhen(this.isAggressive(), this.tickCount);
		}
	}
}
