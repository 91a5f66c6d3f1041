// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			startTick = tickCount;
	}

	public void stop() { startTick = STOPPED; }

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() { return startTick != STOPPED; }
	public float getTimeInMillis(float ageInTicks) { return (ageInTicks - startTick) * 50f; }
}
