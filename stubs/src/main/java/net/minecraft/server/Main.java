// Stand-in for the game's host: loads the mods, makes a world with one player and reads commands from standard input.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The console: one command a line, each answered in the game's own words where it has them. */
public class Main {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel client;
	private final ModLoader loader;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Map<AnimationDefinition, String> clipNames = new IdentityHashMap<>();
	private final PrintStream out;
	private int heard;

	public Main(ModLoader loader, PrintStream out) {
		this.loader = loader;
		this.out = out;
		this.server = new MinecraftServer(loader.registryAccess);
		loader.advancements.values().forEach(server.getAdvancements()::add);
		this.level = server.overworld();
		this.player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		player.setPos(0, 0, 0);
		level.addFreshEntity(player);
		this.client = new ClientLevel(server.registryAccess(), new LevelData(server.getGameRules()));
		Minecraft.getInstance().getConnection().addPlayerInfo(new PlayerInfo(player.getGameProfile()));
	}

	/**
	 * Unlike the game's server entry point, which reads options and starts a dedicated server,
	 * this ignores its arguments and runs a console over standard input.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main(ModLoader.load(Dist.CLIENT), System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("World ready: a flat world with Player at 0 0 0. Type commands, one a line.");
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				main.run(line.trim());
		}
	}

	/** Runs one command line; errors are printed as the game prints a failed command. */
	public void run(String line) {
		out.println("> " + line);
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "/gamerule" -> gamerule(a);
				// The second word is not checked, so any /tick word N steps N ticks here. The
				// game's /tick has other subcommands, such as freeze and rate.
				case "/tick" -> step(Integer.parseInt(a[2]));
				case "list" -> level.getEntities().forEach(e -> out.println(describe(e)));
				case "/summon" -> summon(a);
				case "/give" -> give(a);
				case "/setblock" -> setblock(a);
				// Only the fourth word, the entity, is read, so /data in any other form, such as
				// merge, still just prints.
				case "/data" -> data(entity(a[3]));
				case "/kill" -> kill(entity(a[1]));
				case "/weather" -> weather(a[1]);
				case "use" -> use(a.length > 1 ? Integer.parseInt(a[1]) : -1);
				case "attack" -> attack(entity(a[1]));
				case "interact" -> interact(entity(a[1]));
				case "/gamemode" -> gamemode(GameType.valueOf(a[1].toUpperCase(java.util.Locale.ROOT)));
				case "useblock" -> useblock(a);
				case "tabs" -> tabs();
				case "render" -> render();
				default -> out.println("Unknown or incomplete command: " + line);
			}
		} catch (RuntimeException e) {
			out.println("An unexpected error occurred trying to execute that command: " + e);
		}
	}

	private void gamerule(String[] a) {
		GameRules.Key<?> key = GameRules.keyByName(a[1]);
		if (key == null) {
			out.println("Incorrect argument for command: unknown game rule " + a[1]);
			return;
		}
		GameRules.Value<?> value = level.getGameRules().getRule(key);
		if (a.length > 2) {
			value.deserialize(a[2]);
			out.println("Gamerule " + a[1] + " is now set to: " + value.serialize());
		} else
			out.println("Gamerule " + a[1] + " is currently set to: " + value.serialize());
	}

	/** Ticks the world n times, then tells what was heard and seen since the last tick before them (commands, then those ticks). */
	public void step(int ticks) {
		int from = heard;
		for (int i = 0; i < ticks; i++)
			tick();
		out.println("Stepping " + ticks + " tick(s)");
		printRecorded(from);
	}

	/** Counts the sounds and particles recorded since the given index, by id; they are not told again. */
	private void printRecorded(int from) {
		Map<String, Integer> counts = new TreeMap<>();
		for (String r : level.recorded.subList(from, level.recorded.size()))
			counts.merge(r.split(" ")[0] + " " + r.split(" ")[1], 1, Integer::sum);
		counts.forEach((k, n) -> out.println("  " + k + " x" + n));
		heard = level.recorded.size();
	}

	/** One game tick: the server's world, then the client's copy of it. */
	public void tick() {
		level.tick();
		client.syncFrom(level);
		heard = level.recorded.size();
	}

	/** Runs each client entity's renderer once and tells its texture, what it drew (each layer's render type) and the clips that played. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void render() {
		if (renderers == null) {
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager()));
			for (String name : loader.classNames)
				try {
					for (Field f : Class.forName(name, false, Main.class.getClassLoader()).getDeclaredFields())
						if (f.getType() == AnimationDefinition.class && Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()))
							clipNames.put((AnimationDefinition) f.get(null), f.getDeclaringClass().getSimpleName() + "." + f.getName());
				} catch (ReflectiveOperationException | LinkageError e) {
					// a class that can't load holds no clip
				}
		}
		for (Entity e : client.getEntities()) {
			EntityRenderer renderer = renderers.get(e.getType());
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " #" + e.getId();
			if (renderer == null) {
				out.println(id + ": no renderer");
				continue;
			}
			RecordingBufferSource buffer = new RecordingBufferSource();
			HierarchicalModel.PLAYED.clear();
			EntityRenderer.SHOWN.clear();
			renderer.render(e, e.getYRot(), 1f, new PoseStack(), buffer, 15728880);
			List<String> clips = new ArrayList<>();
			for (AnimationDefinition clip : HierarchicalModel.PLAYED)
				clips.add(clipNames.getOrDefault(clip, "?"));
			out.println(id + ": texture " + renderer.getTextureLocation(e) + ", drew " + buffer.requested + ", clips " + clips + (EntityRenderer.SHOWN.isEmpty() ? "" : ", " + String.join(", ", EntityRenderer.SHOWN)));
		}
	}

	private String describe(Entity e) {
		StringBuilder s = new StringBuilder("#" + e.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()));
		s.append(String.format(" at %.1f %.1f %.1f", e.getX(), e.getY(), e.getZ()));
		if (e instanceof LivingEntity living)
			s.append(String.format(" health %.1f", living.getHealth())).append(living.isAlive() ? "" : " (dying)");
		if (e instanceof Mob mob && mob.getTarget() != null)
			s.append(" target #").append(mob.getTarget().getId());
		return s.toString();
	}

	private Entity entity(String ref) {
		// Only @p and @s are known as selectors. Anything else is read as a numeric entity id,
		// with or without a leading #, which the game's commands don't accept.
		if (ref.equals("@p") || ref.equals("@s"))
			return player;
		Entity e = level.getEntity(Integer.parseInt(ref.replace("#", "")));
		if (e == null)
			throw new IllegalArgumentException("No entity was found");
		return e;
	}

	private double coordinate(String arg, double base) {
		return arg.startsWith("~") ? base + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}

	private void summon(String[] a) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(a[1]));
		if (type == null) {
			out.println("Can't find element '" + a[1] + "' of type 'minecraft:entity_type'");
			return;
		}
		Entity e = type.create(level);
		// With only one or two coordinates given, all three fall back to the player's position,
		// where the game rejects the incomplete command.
		double x = a.length > 4 ? coordinate(a[2], player.getX()) : player.getX();
		double y = a.length > 4 ? coordinate(a[3], player.getY()) : player.getY();
		double z = a.length > 4 ? coordinate(a[4], player.getZ()) : player.getZ();
		e.moveTo(x, y, z, 0, 0);
		if (e instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(e.blockPosition()), MobSpawnType.COMMAND, null);
		level.addFreshEntity(e);
		out.println("Summoned new " + a[1] + " #" + e.getId());
	}

	private void give(String[] a) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(a[1]));
		if (item == null) {
			out.println("Unknown item '" + a[1] + "'");
			return;
		}
		ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
		// Replaces the main-hand item outright, where the game's /give adds to the inventory and
		// drops what doesn't fit.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		out.println("Gave " + stack.getCount() + " [" + a[1] + "] to Player");
	}

	private void setblock(String[] a) {
		// The block comes before the coordinates here, the reverse of the game's /setblock <pos>
		// <block>.
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(a[1]));
		if (block == null) {
			out.println("Unknown block type '" + a[1] + "'");
			return;
		}
		BlockPos pos = BlockPos.containing(coordinate(a[2], player.getX()), coordinate(a[3], player.getY()), coordinate(a[4], player.getZ()));
		level.setBlock(pos, block.defaultBlockState(), 3);
		out.println("Changed the block at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ());
	}

	private void data(Entity e) {
		// Prints the synced fields, persistent data, motion, effects and gear, not the full NBT
		// that the game's /data get entity shows.
		out.println(describe(e) + " has the following entity data:");
		List<String> synced = new ArrayList<>();
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()) && EntityDataAccessor.class.isAssignableFrom(f.getType()) && f.getName().startsWith("DATA_")) {
					try {
						synced.add(f.getName() + "=" + e.getEntityData().get((EntityDataAccessor<?>) f.get(null)));
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}
		out.println("  synced: " + synced);
		out.println("  persistent: " + e.getPersistentData());
		out.println("  motion: " + e.getDeltaMovement() + (e.isOnFire() ? " on fire" : ""));
		if (e instanceof LivingEntity living) {
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance i : living.getActiveEffects())
				effects.add(i.toString());
			out.println("  effects: " + effects);
			List<String> gear = new ArrayList<>();
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.getItemBySlot(slot).isEmpty())
					gear.add(slot.getName() + "=" + living.getItemBySlot(slot));
			out.println("  equipment: " + gear);
		}
	}

	private void kill(Entity e) {
		e.kill();
		out.println("Killed " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " #" + e.getId());
	}

	private void weather(String kind) {
		switch (kind) {
			case "thunder" -> level.setWeatherParameters(0, 6000, true, true);
			case "rain" -> level.setWeatherParameters(0, 6000, true, false);
			default -> level.setWeatherParameters(6000, 0, false, false);
		}
		out.println(kind.equals("thunder") ? "Set the weather to rain & thunder" : kind.equals("rain") ? "Set the weather to rain" : "Set the weather to clear");
	}

	/** Right-clicks with the main-hand item and holds it for the given ticks (by default as long as the item asks, at most 20 for a held weapon). */
	private void use(int ticks) {
		int from = heard;
		ItemStack stack = player.getMainHandItem();
		InteractionResultHolder<ItemStack> result = stack.use(level, player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		out.println("Used " + stack.getItem() + ": " + result.getResult());
		if (player.isUsingItem()) {
			int hold = ticks >= 0 ? ticks : player.getUseItemRemainingTicks() > 100 ? 20 : player.getUseItemRemainingTicks() + 1;
			int held = 0;
			for (; held < hold && player.isUsingItem(); held++)
				tick();
			if (player.isUsingItem())
				player.releaseUsingItem();
			out.println("Held for " + held + " tick(s); main hand: " + player.getMainHandItem());
		}
		printRecorded(from);
	}

	private void attack(Entity e) {
		player.attack(e);
		out.println("Attacked " + describe(e));
	}

	/** Right-clicks an entity with the main hand. */
	private void interact(Entity e) {
		out.println("Interacted with " + describe(e) + ": " + player.interactOn(e, InteractionHand.MAIN_HAND));
	}

	private void gamemode(GameType mode) {
		player.gameMode.changeGameModeForPlayer(mode);
		Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId()).setGameMode(mode);
		out.println("Set own game mode to " + mode.name().charAt(0) + mode.name().substring(1).toLowerCase(java.util.Locale.ROOT) + " Mode");
	}

	private void useblock(String[] a) {
		BlockPos pos = BlockPos.containing(coordinate(a[1], player.getX()), coordinate(a[2], player.getY()), coordinate(a[3], player.getZ()));
		var state = level.getBlockState(pos);
		var result = state.useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false));
		out.println("Used " + BuiltInRegistries.BLOCK.getKey(state.getBlock()) + " at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ() + ": " + result);
	}

	private void tabs() {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList()) {
			List<String> ids = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				ids.add(String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem())));
			out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + ids.size() + "): " + String.join(" ", ids));
		}
	}
}
