// Stand-in.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * These are plain MobEffect objects here, while Minecraft's MobEffects fields are
	 * Holder<MobEffect> registry entries.
	 */
	public static final MobEffect SPEED = new MobEffect();
	public static final MobEffect HASTE = new MobEffect();
	public static final MobEffect JUMP_BOOST = new MobEffect();
}
