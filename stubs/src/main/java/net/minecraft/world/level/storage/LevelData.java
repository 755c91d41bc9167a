// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/** A world's game rules, difficulty, time and weather. */
public class LevelData {
	private final GameRules gameRules;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;
	private boolean thundering;
	private int clearWeatherTime;
	private int rainTime;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isThundering() {
		return thundering;
	}

	/** Clear for clearTime ticks, or the given rain/thunder for rainTime ticks, after which it clears. */
	public void setWeather(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearTime;
		this.rainTime = rainTime;
		this.thundering = thundering;
	}

	/** One tick of time and weather. */
	public void tick() {
		dayTime++;
		if (clearWeatherTime > 0)
			clearWeatherTime--;
		else if (rainTime > 0 && --rainTime == 0)
			thundering = false;
	}
}
