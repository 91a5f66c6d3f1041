/*
 * Adds no behaviour to PathfinderMob; the constructor just forwards the entity type and level.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RayzEntity extends PathfinderMob {
	public RayzEntity(EntityType<RayzEntity> type, Level world) {
		super(type, world);
	}
}
