/*
 * Mob that runs a speed-boost procedure on itself from every base tick and carries an attack speed
 * attribute for it.
 */
package net.mcreator.venovalleymod.entity;

import net.mcreator.venovalleymod.procedures.VenospeedboostProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class VenoEntity extends PathfinderMob {
	public VenoEntity(EntityType<VenoEntity> type, Level world) {
		super(type, world);
	}

	// The speed boost reads attack speed, which a mob lacks by default.
	public static AttributeSupplier.Builder createAttributes() {
		// VENO is the one type whose attribute map comes from here; registerAttributes picks it
		// out by holder.
		return Mob.createMobAttributes().add(Attributes.ATTACK_SPEED, 4);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, so it sees that tick's state.
		VenospeedboostProcedure.execute(this);
	}
}
