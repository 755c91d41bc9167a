// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = create("generic");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player_attack");
	ResourceKey<DamageType> ARROW = create("arrow");
	ResourceKey<DamageType> FIREBALL = create("fireball");
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> ON_FIRE = create("on_fire");
	ResourceKey<DamageType> INDIRECT_MAGIC = create("indirect_magic");
	ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> SONIC_BOOM = create("sonic_boom");
	ResourceKey<DamageType> FALL = create("fall");
	ResourceKey<DamageType> WITHER = create("wither");
	ResourceKey<DamageType> WITHER_SKULL = create("wither_skull");
	ResourceKey<DamageType> MOB_PROJECTILE = create("mob_projectile");
	ResourceKey<DamageType> THROWN = create("thrown");
	ResourceKey<DamageType> STARVE = create("starve");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
	}

	/** Registers the vanilla damage types (message id, exhaustion). */
	static void bootstrap(Registry<DamageType> registry) {
		register(registry, GENERIC, "generic", 0);
		register(registry, MOB_ATTACK, "mob", 0.1f);
		register(registry, PLAYER_ATTACK, "player", 0.1f);
		register(registry, ARROW, "arrow", 0.1f);
		register(registry, FIREBALL, "fireball", 0.1f);
		register(registry, IN_FIRE, "inFire", 0.1f);
		register(registry, ON_FIRE, "onFire", 0);
		register(registry, INDIRECT_MAGIC, "indirectMagic", 0);
		register(registry, LIGHTNING_BOLT, "lightningBolt", 0.1f);
		register(registry, MAGIC, "magic", 0);
		register(registry, SONIC_BOOM, "sonic_boom", 0);
		register(registry, FALL, "fall", 0);
		register(registry, WITHER, "wither", 0);
		register(registry, WITHER_SKULL, "witherSkull", 0.1f);
		register(registry, MOB_PROJECTILE, "mob", 0.1f);
		register(registry, THROWN, "thrown", 0.1f);
		register(registry, STARVE, "starve", 0);
	}

	private static void register(Registry<DamageType> registry, ResourceKey<DamageType> key, String msgId, float exhaustion) {
		// Only the message id and exhaustion are kept; the game's damage types also carry scaling,
		// death message type and effects.
		Registry.register(registry, key.location(), new DamageType(msgId, exhaustion));
	}
}
