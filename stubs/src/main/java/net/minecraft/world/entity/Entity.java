// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean onGround;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }

	public void tick() {
		tickCount++;
		baseTick();
	}

	/**
	 * Empty in this stub; Minecraft's baseTick updates fire, water and portal state.
	 */
	public void baseTick() {}
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	// No physics here: entities do not move.
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
}
