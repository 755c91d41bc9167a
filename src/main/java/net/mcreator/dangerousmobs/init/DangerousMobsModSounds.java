/*
 * Declares the mod's sound events in one deferred register under the "dangerous_mobs" namespace,
 * with one static holder field per sound. Creating each field only queues a supplier. The
 * SoundEvent itself is built later, when the register, once attached to the mod event bus, handles
 * the sound-event registry event. Other code reads the holders with get() after that point, or
 * passes them on as Holder values. Every entry uses the same string for its registry name and for
 * the event's own location, and every event is variable-range, so how far it can be heard grows
 * with playback volume.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and every field is filled during class initialization. REGISTRY must
 * therefore be attached to the mod event bus before the registry event runs, or the queued entries
 * never reach the game. Nothing here reads or changes the holders after that point.
 */
public class DangerousMobsModSounds {
	/**
	 * The namespace given here becomes the first half of each registry key, so the entry named
	 * "entity.rotten.call" is stored as dangerous_mobs:entity.rotten.call. It must equal the
	 * namespace written in each fromNamespaceAndPath call below. Otherwise the registry key and
	 * the event's location would name two different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dangerous_mobs");
	/**
	 * The lambda is a supplier, so no SoundEvent exists until the registry event calls it. Calling
	 * get() on this holder before then throws, while getId() already returns the key. The same
	 * path must also appear as a key in this namespace's sounds.json, because the client finds the
	 * audio for an event by the event's location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROTTEN_CALL = REGISTRY.register("entity.rotten.call", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rotten.call")));
	/**
	 * createVariableRangeEvent leaves the range unfixed. At volume 1.0 or below the sound reaches
	 * 16 blocks, and above 1.0 the range is 16 times the volume. For example, playing this at
	 * volume 4.0 gives 16 × 4.0 = 64 blocks. It is a separate id from the call entry above, so
	 * sounds.json can map the two to different audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROTTEN_CALL_FAR = REGISTRY.register("entity.rotten.call_far", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rotten.call_far")));
	/**
	 * The call is split over two lines only for width. The dots in the path carry no meaning to
	 * the registry. Paths may hold lowercase letters, digits, underscore, hyphen, dot and slash,
	 * so an uppercase letter in any path here would make ResourceLocation creation throw at class
	 * load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROTTEN_FAST_DASH = REGISTRY.register("entity.rotten.fast.dash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rotten.fast.dash")));
	/**
	 * Nothing in this class ties a sound to an entity. The link exists only through whichever code
	 * reads the holder, so ambient, hurt and death here are just names in the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROTTEN_AMBIENT = REGISTRY.register("entity.rotten.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rotten.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROTTEN_HURT = REGISTRY.register("entity.rotten.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rotten.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROTTEN_DEATH = REGISTRY.register("entity.rotten.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rotten.death")));
	/**
	 * The twisted entries are split between this line and the two registered further down. Field
	 * order only sets the order in which entries are queued; each event is still reached through
	 * its own field and its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TWISTED_AMBIENT = REGISTRY.register("entity.twisted.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.twisted.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TWISTED_HURT = REGISTRY.register("entity.twisted.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.twisted.hurt")));
	/**
	 * Registry names must be unique within this register. Registering "entity.jungle_statue.step"
	 * a second time, for example by copying a line for a new statue sound without editing the
	 * string, throws during class initialization. That stops the whole class, and so every sound
	 * in it, from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUNGLE_STATUE_STEP = REGISTRY.register("entity.jungle_statue.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.jungle_statue.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUNGLE_STATUE_ATTACK = REGISTRY.register("entity.jungle_statue.attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.jungle_statue.attack")));
	/**
	 * Registered apart from the other twisted entries, but it resolves the same way: the name
	 * passed to register and the location passed to the event are the identical string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TWISTED_DEATH = REGISTRY.register("entity.twisted.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.twisted.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TWISTED_ATTACK = REGISTRY.register("entity.twisted.attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.twisted.attack")));
	/**
	 * Underscores join words inside one path segment, so flesh_golem is a single part of the path.
	 * sounds.json must use the same spelling, since keys are matched as exact strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLESH_GOLEM_AMBIENT = REGISTRY.register("entity.flesh_golem.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.flesh_golem.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLESH_GOLEM_HURT = REGISTRY.register("entity.flesh_golem.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.flesh_golem.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLESH_GOLEM_DEATH = REGISTRY.register("entity.flesh_golem.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.flesh_golem.death")));
	/**
	 * Each of the cavellager entries repeats the full path twice, once as the registry name and
	 * once inside the event. Editing only one of the two copies leaves the registry key and the
	 * event's location pointing at different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVELLAGER_AMBIENT = REGISTRY.register("entity.cavellager.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.cavellager.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVELLAGER_HURT = REGISTRY.register("entity.cavellager.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.cavellager.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVELLAGER_DEATH = REGISTRY.register("entity.cavellager.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.cavellager.death")));
	/**
	 * Yes, no and angry are three independent events. A caller that wants a different reply picks
	 * a different holder, because nothing here groups the three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVELLAGER_YES = REGISTRY.register("entity.cavellager.yes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.cavellager.yes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVELLAGER_NO = REGISTRY.register("entity.cavellager.no", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.cavellager.no")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVELLAGER_ANGRY = REGISTRY.register("entity.cavellager.angry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.cavellager.angry")));
	/**
	 * Renaming a field such as this one only affects Java references. Changing its string changes
	 * the id, and the sounds.json key then has to change with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_ARMOUR_DEATH = REGISTRY.register("entity.living_armour.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.living_armour.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_ARMOUR_STEP = REGISTRY.register("entity.living_armour.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.living_armour.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_ARMOUR_AMBIENT = REGISTRY.register("entity.living_armour.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.living_armour.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LIVING_ARMOUR_HURT = REGISTRY.register("entity.living_armour.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.living_armour.hurt")));
	/**
	 * The jungle statue hurt, damage and death entries sit away from the step and attack entries.
	 * Hurt and damage are two distinct ids, each needing its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUNGLE_STATUE_HURT = REGISTRY.register("entity.jungle_statue.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.jungle_statue.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUNGLE_STATUE_DAMAGE = REGISTRY.register("entity.jungle_statue.damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.jungle_statue.damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUNGLE_STATUE_DEATH = REGISTRY.register("entity.jungle_statue.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.jungle_statue.death")));
	/**
	 * Infected enderman entries use the same full namespace-and-path form as the rest. The
	 * holder's key is fixed when this line runs, well before the event object exists.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INFECTED_ENDERMAN_DEATH = REGISTRY.register("entity.infected_enderman.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.infected_enderman.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INFECTED_ENDERMAN_HURT = REGISTRY.register("entity.infected_enderman.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.infected_enderman.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INFECTED_ENDERMAN_SCREAM = REGISTRY.register("entity.infected_enderman.scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.infected_enderman.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INFECTED_ENDERMAN_STARE = REGISTRY.register("entity.infected_enderman.stare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.infected_enderman.stare")));
	/**
	 * The path is treated as an opaque string. A spelling close to another word, as here, creates
	 * its own id rather than an alias of any other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_INFECTED_ENDERMAN_NOICE = REGISTRY.register("entity.infected_enderman.noice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.infected_enderman.noice")));
	/**
	 * Each DeferredHolder also implements Holder, so these fields can be passed directly to
	 * methods that take a Holder<SoundEvent>, without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_VESSEL_AMBIENT = REGISTRY.register("entity.soul_vessel.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_vessel.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_VESSEL_HURT = REGISTRY.register("entity.soul_vessel.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_vessel.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_VESSEL_DEATH = REGISTRY.register("entity.soul_vessel.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_vessel.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_VESSEL_STEP = REGISTRY.register("entity.soul_vessel.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_vessel.step")));
	/**
	 * The fuse and explode sounds are separate events. Since neither has a fixed range, a louder
	 * explosion playback automatically carries farther, for instance 32 blocks at volume 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_VESSEL_FUSE = REGISTRY.register("entity.soul_vessel.fuse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_vessel.fuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_VESSEL_EXPLODE = REGISTRY.register("entity.soul_vessel.explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_vessel.explode")));
	/**
	 * The soul orb id is short enough to stay on one line, but it is built the same way as the
	 * wrapped entries around it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOUL_ORB_HIT = REGISTRY.register("entity.soul_orb.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.soul_orb.hit")));
	/**
	 * The magic vessel entries follow the same pattern of spell, attack, ambient, hurt and death,
	 * each being its own key under the shared namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGIC_VESSEL_SPELL = REGISTRY.register("entity.magic_vessel.spell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.magic_vessel.spell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGIC_VESSEL_ATTACK = REGISTRY.register("entity.magic_vessel.attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.magic_vessel.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGIC_VESSEL_AMBIENT = REGISTRY.register("entity.magic_vessel.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.magic_vessel.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGIC_VESSEL_HURT = REGISTRY.register("entity.magic_vessel.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.magic_vessel.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGIC_VESSEL_DEATH = REGISTRY.register("entity.magic_vessel.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.magic_vessel.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MAGIC_ORB_HIT = REGISTRY.register("entity.magic_orb.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.magic_orb.hit")));
	/**
	 * The item prefix is only part of the path string. Item sounds go into the same sound-event
	 * registry as the entity sounds, so the prefix has no effect on how the event is stored or
	 * found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SOUL_BURST_LAUNCHER_EXPLODE = REGISTRY.register("item.soul_burst_launcher.explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "item.soul_burst_launcher.explode")));
	/**
	 * The fire, ambient, hurt, death and step ignited entries all resolve to
	 * dangerous_mobs:entity.ignited.*, and each depends on a matching sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IGNITED_FIRE = REGISTRY.register("entity.ignited.fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.ignited.fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IGNITED_AMBIENT = REGISTRY.register("entity.ignited.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.ignited.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IGNITED_HURT = REGISTRY.register("entity.ignited.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.ignited.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IGNITED_DEATH = REGISTRY.register("entity.ignited.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.ignited.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_IGNITED_STEP = REGISTRY.register("entity.ignited.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.ignited.step")));
	/**
	 * The path keeps the spelling persuer, as used in the other three persuer entries. The
	 * sounds.json keys must use the same spelling for the client to find audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PERSUER_HURT = REGISTRY.register("entity.persuer.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.persuer.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PERSUER_DEATH = REGISTRY.register("entity.persuer.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.persuer.death")));
	/**
	 * Aggressive and nonaggressive are registered as two events. A caller switching between them
	 * picks a different holder instead of changing a parameter on one event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PERSUER_AGGRESSIVE = REGISTRY.register("entity.persuer.aggressive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.persuer.aggressive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PERSUER_NONAGGRESSIVE = REGISTRY.register("entity.persuer.nonaggressive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.persuer.nonaggressive")));
	/**
	 * The sizzle entries are spread over this line, the shoot entry and the final ambient entry.
	 * Their order in the file does not matter, since each is looked up through its own field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SIZZLE_HURT = REGISTRY.register("entity.sizzle.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.sizzle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SIZZLE_DEATH = REGISTRY.register("entity.sizzle.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.sizzle.death")));
	/**
	 * The rollofthunder paths are written as one lowercase word. Adding separators later would
	 * change every id and require renaming the matching sounds.json keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROLLOFTHUNDER_HURT = REGISTRY.register("entity.rollofthunder.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rollofthunder.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROLLOFTHUNDER_DEATH = REGISTRY.register("entity.rollofthunder.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rollofthunder.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROLLOFTHUNDER_SHOOT = REGISTRY.register("entity.rollofthunder.shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rollofthunder.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROLLOFTHUNDER_POWER = REGISTRY.register("entity.rollofthunder.power",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rollofthunder.power")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SIZZLE_SHOOT = REGISTRY.register("entity.sizzle.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.sizzle.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROLLOFTHUNDER_SWING = REGISTRY.register("entity.rollofthunder.swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rollofthunder.swing")));
	/**
	 * The buzzle power sound, like the rollofthunder power sound, is its own event. Both stay
	 * separate even though their last path segment is the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUZZLE_AMBIENT = REGISTRY.register("entity.buzzle.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.buzzle.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUZZLE_POWER = REGISTRY.register("entity.buzzle.power", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.buzzle.power")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROLLOFTHUNDER_AMBIENT = REGISTRY.register("entity.rollofthunder.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.rollofthunder.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUZZLE_HURT = REGISTRY.register("entity.buzzle.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.buzzle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BUZZLE_DEATH = REGISTRY.register("entity.buzzle.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.buzzle.death")));
	/**
	 * Like every other entry, this one is queued when the class initializes. Adding a new sound
	 * needs only another field of this form, with the register name and the event path kept
	 * identical, plus a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SIZZLE_AMBIENT = REGISTRY.register("entity.sizzle.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "entity.sizzle.ambient")));
}
