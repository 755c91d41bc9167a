// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;

	/**
	 * Only started or stopped is kept, with no elapsed time.
	 */
	public void start(int tickCount) {
		lastTime = tickCount * 50L;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		lastTime = STOPPED;
	}

	public boolean isStarted() {
		return lastTime != STOPPED;
	}
}
