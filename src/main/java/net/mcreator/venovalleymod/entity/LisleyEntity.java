/*
 * PathfinderMob type that adds nothing; its behaviour is entirely the inherited default.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class LisleyEntity extends PathfinderMob {
	public LisleyEntity(EntityType<LisleyEntity> type, Level world) {
		super(type, world);
	}
}
