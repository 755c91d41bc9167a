// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A flat world: stone below y 0 and air from y 0 up, unless a block was set. Sounds and particles are not played but
 * written to {@link #recorded}. Night (day time 13000 to 23000 of each 24000) darkens the sky by 11.
 */
public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	/** "sound <id> <x> <y> <z>" and "particle <type id> <x> <y> <z>" lines, in order. */
	public final List<String> recorded = new ArrayList<>();
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private DamageSources damageSources;

	protected Level(boolean isClientSide, RegistryAccess registryAccess, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
		this.levelData = levelData;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public GameRules getGameRules() {
		return levelData.getGameRules();
	}

	public Difficulty getDifficulty() {
		return levelData.getDifficulty();
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Ignores pos and the world's difficulty and time, which the game derives its value from.
		return new DifficultyInstance();
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess);
		return damageSources;
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public void setDayTime(long dayTime) {
		levelData.setDayTime(dayTime);
	}

	public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		levelData.setWeather(clearTime, weatherTime, raining, thundering);
	}

	/** Time and weather advance, then every entity still present ticks; removed entities leave the world. */
	public void tick() {
		levelData.tick();
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	// Entities

	public boolean addFreshEntity(Entity entity) {
		// Always adds and returns true, even for an entity already present; the server's level
		// refuses a duplicate UUID.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	@Nullable
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (T entity : entitiesOf(type))
			if (entity.getBoundingBox().intersects(area) && filter.test(entity))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	/** Every entity of that class not removed. */
	protected <T extends Entity> List<T> entitiesOf(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved())
				found.add(type.cast(entity));
		return found;
	}

	public List<? extends Player> players() {
		return entitiesOf(Player.class);
	}

	// Blocks

	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : (pos.getY() < 0 ? Blocks.STONE : Blocks.AIR).defaultBlockState();
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).getBlock() == Blocks.AIR;
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates happen; returns true even where the game
		// returns false, outside the build height or for an unchanged state.
		blocks.put(pos, state);
		return true;
	}

	/** Turns the block to air, dropping its resources when asked; false when it was air already. */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, null);
		// Unlike the game, no break sound or particles are recorded, and a waterlogged block turns
		// to air, not to its fluid.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** The y just above the highest block of the column. */
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = 0;
		while (blocks.containsKey(new BlockPos(x, top - 1, z)) && isEmptyBlock(new BlockPos(x, top - 1, z)))
			top--;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == x && p.getZ() == z && p.getY() >= top && e.getValue().getBlock() != Blocks.AIR)
				top = p.getY() + 1;
		}
		return top;
	}

	// Light

	/** True when no block stands above pos in its column. */
	public boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < 0; y++)
			if (!isEmptyBlock(new BlockPos(pos.getX(), y, pos.getZ())))
				return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ() && p.getY() > pos.getY() && p.getY() >= 0 && e.getValue().getBlock() != Blocks.AIR)
				return false;
		}
		return true;
	}

	/** Sky: 15 under open sky, else 0. Block: each block's light emission, less one per block of distance. */
	public int getBrightness(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return canSeeSky(pos) ? 15 : 0;
		// Blocks never stop light here, unlike in the game's light engine.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int distance = Math.abs(p.getX() - pos.getX()) + Math.abs(p.getY() - pos.getY()) + Math.abs(p.getZ() - pos.getZ());
			light = Math.max(light, e.getValue().getLightEmission() - distance);
		}
		return light;
	}

	public int getMaxLocalRawBrightness(BlockPos pos) {
		return Math.max(getBrightness(LightLayer.BLOCK, pos), getBrightness(LightLayer.SKY, pos) - getSkyDarken());
	}

	public int getSkyDarken() {
		// The result is only 0 or 11 and ignores weather; the game darkens gradually with the
		// sun's angle, rain and thunder.
		long time = getDayTime() % 24000;
		return time >= 13000 && time < 23000 ? 11 : 0;
	}

	// Sounds and particles, recorded

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Volume, pitch and source are dropped, and no player is left out, unlike the server's
		// broadcast.
		recorded.add("sound " + sound.getLocation() + " " + x + " " + y + " " + z);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side; in the game, only a client level shows particles.
		recorded.add("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()) + " " + x + " " + y + " " + z);
	}
}
