/*
 * A pathfinding mob defined only by its constructor, which passes the entity type and level to
 * PathfinderMob.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class XenonEntity extends PathfinderMob {
	public XenonEntity(EntityType<XenonEntity> type, Level world) {
		super(type, world);
	}
}
