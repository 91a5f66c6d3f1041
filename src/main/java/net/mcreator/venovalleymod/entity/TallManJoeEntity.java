/*
 * A mob that inherits all its behaviour from PathfinderMob; construction only forwards the entity
 * type and level.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TallManJoeEntity extends PathfinderMob {
	public TallManJoeEntity(EntityType<TallManJoeEntity> type, Level world) {
		super(type, world);
	}
}
