/*
 * A pathfinding mob whose constructor only hands its entity type and level to PathfinderMob.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PBEJEntity extends PathfinderMob {
	public PBEJEntity(EntityType<PBEJEntity> type, Level world) {
		super(type, world);
	}
}
