/*
 * PathfinderMob type that adds nothing of its own; its behaviour is entirely inherited.
 */
package net.mcreator.venovalleymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ModernLisleyEntity extends PathfinderMob {
	public ModernLisleyEntity(EntityType<ModernLisleyEntity> type, Level world) {
		super(type, world);
	}
}
