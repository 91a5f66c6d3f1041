/*
 * A pathfinding mob with no behaviour of its own; the constructor passes type and level straight
 * to PathfinderMob.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class RicoRumbleEntity extends PathfinderMob {
	public RicoRumbleEntity(EntityType<RicoRumbleEntity> type, Level world) {
		super(type, world);
	}
}
