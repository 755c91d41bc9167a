// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Goals by priority (lower first); a running goal holds its flags until it stops or a goal of better priority takes them. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	/** Stops goals that can't go on, starts those that can use their flags, ticks the running ones. */
	public void tick() {
		for (WrappedGoal w : availableGoals)
			if (w.isRunning() && !w.getGoal().canContinueToUse())
				stop(w);
		for (WrappedGoal w : availableGoals) {
			if (w.isRunning() || !canTakeFlags(w) || !w.getGoal().canUse())
				continue;
			for (Goal.Flag flag : w.getGoal().getFlags()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && holder.isRunning())
					stop(holder);
				lockedFlags.put(flag, w);
			}
			w.start();
		}
		for (WrappedGoal w : availableGoals)
			if (w.isRunning())
				w.getGoal().tick();
	}

	private boolean canTakeFlags(WrappedGoal w) {
		for (Goal.Flag flag : w.getGoal().getFlags()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.isRunning() && (holder.getPriority() <= w.getPriority() || !holder.getGoal().isInterruptable()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal w) {
		w.stop();
		lockedFlags.values().removeIf(h -> h == w);
	}
}
