/*
 * Declares the custom entity types under the "dangerous_mobs" namespace and wires up the per-mob
 * setup the game asks for during loading. Each public holder field is created by the private
 * register helper, which queues a builder-backed supplier on one shared DeferredRegister. The
 * actual EntityType objects therefore exist only after the entity-type registry event has run. Two
 * event handlers then reach those types: one passes the spawn-placement event to each mob class,
 * and the other binds each mob type to the attribute set its class builds. Both handler lists name
 * the same 38 non-MISC types in the same order, and the 12 MISC types appear in neither.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.entity.AmethystBulletEntity;
import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.mcreator.dangerousmobs.entity.BaphoEntity;
import net.mcreator.dangerousmobs.entity.BlightzEntity;
import net.mcreator.dangerousmobs.entity.BurnedEntity;
import net.mcreator.dangerousmobs.entity.BuzzleEntity;
import net.mcreator.dangerousmobs.entity.CavellagerEntity;
import net.mcreator.dangerousmobs.entity.ChityEntity;
import net.mcreator.dangerousmobs.entity.DebrisEntity;
import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.mcreator.dangerousmobs.entity.EliteRollofthunderEntity;
import net.mcreator.dangerousmobs.entity.EndermiteImagoEntity;
import net.mcreator.dangerousmobs.entity.ExsuidaeEntity;
import net.mcreator.dangerousmobs.entity.FleshGolemEntity;
import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.mcreator.dangerousmobs.entity.HeadlessEntity;
import net.mcreator.dangerousmobs.entity.HunterInSnowEntity;
import net.mcreator.dangerousmobs.entity.IgnitedEntity;
import net.mcreator.dangerousmobs.entity.InfectedEndermanEntity;
import net.mcreator.dangerousmobs.entity.InhalerEntity;
import net.mcreator.dangerousmobs.entity.JungleStatueEntity;
import net.mcreator.dangerousmobs.entity.LightningBallEntity;
import net.mcreator.dangerousmobs.entity.LightningLazerEntity;
import net.mcreator.dangerousmobs.entity.LivingArmourEntity;
import net.mcreator.dangerousmobs.entity.MagicChasingOrbEntity;
import net.mcreator.dangerousmobs.entity.MagicOrbEntity;
import net.mcreator.dangerousmobs.entity.MagicVesselEntity;
import net.mcreator.dangerousmobs.entity.MagicVesselSummonEntity;
import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.mcreator.dangerousmobs.entity.NecroMagicianEntity;
import net.mcreator.dangerousmobs.entity.NecroSoldierEntity;
import net.mcreator.dangerousmobs.entity.NecroSoldierSummonEntity;
import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.mcreator.dangerousmobs.entity.SoulOrbEntity;
import net.mcreator.dangerousmobs.entity.SoulVesselEntity;
import net.mcreator.dangerousmobs.entity.SoulVesselSummonEntity;
import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.mcreator.dangerousmobs.entity.SwampMonsterEntity;
import net.mcreator.dangerousmobs.entity.ThrownBaitEntity;
import net.mcreator.dangerousmobs.entity.ThrownFlintSpearEntity;
import net.mcreator.dangerousmobs.entity.ThrownTwistedPearlEntity;
import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.mcreator.dangerousmobs.entity.TwistedEntity;
import net.mcreator.dangerousmobs.entity.VoidManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DangerousMobsModEntities {
	/**
	 * One deferred register for the entity-type registry under namespace "dangerous_mobs", and
	 * every field below adds an entry to it. It has to be declared before those fields, because
	 * static initializers run top to bottom and register() dereferences REGISTRY. Moved lower, it
	 * would still be null when the first field runs, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"dangerous_mobs");
	/**
	 * The id "rotten" becomes "dangerous_mobs:rotten", the key that saved worlds and commands use,
	 * so changing the string stops existing saved entities from loading as this type. The update
	 * interval is in ticks: 3 sends position packets every third tick, about 6 to 7 per second at
	 * 20 ticks per second. sized takes width then height in blocks, giving a 0.7 by 1.9 hitbox
	 * here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RottenEntity>> ROTTEN = register("rotten",
			EntityType.Builder.of(RottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(0.7f, 1.9f));
	/**
	 * Every type in this class sets setShouldReceiveVelocityUpdates(true). The server then
	 * includes motion in tracking updates, so clients can move the entity between packets instead
	 * of only snapping it to each sent position.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CavellagerEntity>> CAVELLAGER = register("cavellager",
			EntityType.Builder.of(CavellagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChityEntity>> CHITY = register("chity",
			EntityType.Builder.of(ChityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshGolemEntity>> FLESH_GOLEM = register("flesh_golem",
			EntityType.Builder.of(FleshGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(1.3f, 2.6f));
	/**
	 * The field is SIZZLE and the id is "sizzle", yet the builder constructs BlightzEntity, and
	 * both handlers below use that same pairing. A rename has to keep the field, the id and the
	 * class consistent in all three places. fireImmune stops fire and lava damage to this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlightzEntity>> SIZZLE = register("sizzle",
			EntityType.Builder.of(BlightzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(0.8f, 1.8f));
	/**
	 * MISC types use an explicit type witness, Builder.<LightningBallEntity>of, which pins T for
	 * the returned holder instead of leaving it to inference. MISC is the category that natural
	 * spawning skips. An update interval of 1 sends this object's position every tick, three times
	 * as often as the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightningBallEntity>> LIGHTNING_BALL = register(
			"lightning_ball", EntityType.Builder.<LightningBallEntity>of(LightningBallEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.6f, 0.6f));
	/**
	 * The field ROLLOFTHUNDER with id "rollofthunder" builds ThunderclapEntity. Its tracking range
	 * of 512 is the largest value used here, shared with endermite_imago, infected_enderman,
	 * resentment, elite_rollofthunder and necro_mage; the other mobs use 64, 128 or 256.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderclapEntity>> ROLLOFTHUNDER = register(
			"rollofthunder", EntityType.Builder.of(ThunderclapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).fireImmune()
					.sized(1.2f, 2.1f));
	/**
	 * ridingOffset(-0.6f) sets where this mob sits when it rides another entity. The same -0.6 is
	 * given to burned, hunter_in_snow and headless, and types without the call keep the builder
	 * default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LivingArmourEntity>> LIVING_ARMOUR = register("living_armour",
			EntityType.Builder.of(LivingArmourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(1.0f, 2.6f));
	/**
	 * This type is AMBIENT, not MONSTER, so its natural spawns count against the ambient cap
	 * instead of the hostile one; void_man and inhaler use the same category. Its 1.7 by 3.8
	 * hitbox is the tallest registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JungleStatueEntity>> JUNGLE_STATUE = register("jungle_statue",
			EntityType.Builder.of(JungleStatueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(1.7f, 3.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BurnedEntity>> BURNED = register("burned",
			EntityType.Builder.of(BurnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FossilEntity>> FOSSIL = register("fossil",
			EntityType.Builder.of(FossilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterInSnowEntity>> HUNTER_IN_SNOW = register(
			"hunter_in_snow", EntityType.Builder.of(HunterInSnowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SwampMonsterEntity>> SWAMP_MONSTER = register("swamp_monster",
			EntityType.Builder.of(SwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(2.0f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwistedEntity>> TWISTED = register("twisted",
			EntityType.Builder.of(TwistedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(0.9f, 2.9f));
	/**
	 * Like every MISC type, this spear is registered here but is absent from both handlers below,
	 * so this class gives it neither spawn placement rules nor an attribute map.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownFlintSpearEntity>> THROWN_FLINT_SPEAR = register(
			"thrown_flint_spear",
			EntityType.Builder.<ThrownFlintSpearEntity>of(ThrownFlintSpearEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownTwistedPearlEntity>> THROWN_TWISTED_PEARL = register(
			"thrown_twisted_pearl",
			EntityType.Builder.<ThrownTwistedPearlEntity>of(ThrownTwistedPearlEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadlessEntity>> HEADLESS = register("headless",
			EntityType.Builder.of(HeadlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * This box is wider than it is tall, 1.0 by 0.6, making a flat hitbox. Debris (0.7 by 0.6) and
	 * resentment (3.0 by 2.5) are the other types wider than they are tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndermiteImagoEntity>> ENDERMITE_IMAGO = register(
			"endermite_imago", EntityType.Builder.of(EndermiteImagoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.sized(1.0f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEndermanEntity>> INFECTED_ENDERMAN = register(
			"infected_enderman", EntityType.Builder.of(InfectedEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.sized(0.6f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaphoEntity>> BAPHO = register("bapho",
			EntityType.Builder.of(BaphoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(0.7f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulVesselEntity>> SOUL_VESSEL = register("soul_vessel",
			EntityType.Builder.of(SoulVesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulOrbEntity>> SOUL_ORB = register("soul_orb",
			EntityType.Builder.<SoulOrbEntity>of(SoulOrbEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Summon types are separate MISC types from the mobs they are named after. soul_vessel is
	 * MONSTER at 0.6 by 2.4, while soul_vessel_summon is MISC at 0.5 by 0.5, so each needs its own
	 * id, holder and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulVesselSummonEntity>> SOUL_VESSEL_SUMMON = register(
			"soul_vessel_summon",
			EntityType.Builder.<SoulVesselSummonEntity>of(SoulVesselSummonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicVesselEntity>> MAGIC_VESSEL = register("magic_vessel",
			EntityType.Builder.of(MagicVesselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 2.4f));
	/**
	 * MAGIC_ORB is the only MISC type with a 0.7 box; the other MISC types use 0.5 or 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicOrbEntity>> MAGIC_ORB = register("magic_orb",
			EntityType.Builder.<MagicOrbEntity>of(MagicOrbEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.7f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<IgnitedEntity>> IGNITED = register("ignited",
			EntityType.Builder.of(IgnitedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.7f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidManEntity>> VOID_MAN = register("void_man",
			EntityType.Builder.of(VoidManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(1.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PuppeteerEntity>> PUPPETEER = register("puppeteer",
			EntityType.Builder.of(PuppeteerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicVesselSummonEntity>> MAGIC_VESSEL_SUMMON = register(
			"magic_vessel_summon",
			EntityType.Builder.<MagicVesselSummonEntity>of(MagicVesselSummonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * A tracking range of 256 sits between the common 64 or 128 and the 512 of the largest mobs.
	 * necro_magician, amethyst_sorcerer, deranged_creature and necro_knight share this value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExsuidaeEntity>> EXSUIDAE = register("exsuidae",
			EntityType.Builder.of(ExsuidaeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).sized(1.25f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroSoldierEntity>> NECRO_SOLDIER = register(
			"necro_soldier", EntityType.Builder.of(NecroSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrawGolemEntity>> STRAW_GOLEM = register("straw_golem",
			EntityType.Builder.of(StrawGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroSoldierSummonEntity>> NECRO_SOLDIER_SUMMON = register(
			"necro_soldier_summon",
			EntityType.Builder.<NecroSoldierSummonEntity>of(NecroSoldierSummonEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * At 3.0 blocks wide, resentment has the widest box here, ahead of swamp_monster's 2.0. It is
	 * also fire-immune and tracked at 512.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ResentmentEntity>> RESENTMENT = register("resentment",
			EntityType.Builder.of(ResentmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).fireImmune().sized(3.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PersuerEntity>> PERSUER = register("persuer",
			EntityType.Builder.of(PersuerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(0.8f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningLazerEntity>> LIGHTNING_LAZER = register(
			"lightning_lazer",
			EntityType.Builder.<LightningLazerEntity>of(LightningLazerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * elite_rollofthunder repeats rollofthunder's settings exactly (1.2 by 2.1, range 512,
	 * fire-immune) but is a separate type with its own class. Its attributes and spawn setup below
	 * are therefore set independently of the plain one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EliteRollofthunderEntity>> ELITE_ROLLOFTHUNDER = register(
			"elite_rollofthunder",
			EntityType.Builder.of(EliteRollofthunderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).fireImmune()
					.sized(1.2f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuzzleEntity>> BUZZLE = register("buzzle",
			EntityType.Builder.of(BuzzleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).fireImmune().sized(0.9f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<DebrisEntity>> DEBRIS = register("debris",
			EntityType.Builder.of(DebrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroMagicianEntity>> NECRO_MAGICIAN = register(
			"necro_magician", EntityType.Builder.of(NecroMagicianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystBulletEntity>> AMETHYST_BULLET = register(
			"amethyst_bullet",
			EntityType.Builder.<AmethystBulletEntity>of(AmethystBulletEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystSorcererEntity>> AMETHYST_SORCERER = register(
			"amethyst_sorcerer", EntityType.Builder.of(AmethystSorcererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroMageEntity>> NECRO_MAGE = register("necro_mage",
			EntityType.Builder.of(NecroMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).sized(0.9f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicChasingOrbEntity>> MAGIC_CHASING_ORB = register(
			"magic_chasing_orb",
			EntityType.Builder.<MagicChasingOrbEntity>of(MagicChasingOrbEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiffuserEntity>> DIFFUSER = register("diffuser",
			EntityType.Builder.of(DiffuserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1.1f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MergedBurnedEntity>> MERGED_BURNED = register(
			"merged_burned", EntityType.Builder.of(MergedBurnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 3.0f));
	/**
	 * inhaler is the third AMBIENT type and is also fire-immune, with a 0.6 by 0.6 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InhalerEntity>> INHALER = register("inhaler",
			EntityType.Builder.of(InhalerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DerangedCreatureEntity>> DERANGED_CREATURE = register(
			"deranged_creature", EntityType.Builder.of(DerangedCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.sized(1.4f, 3.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownBaitEntity>> THROWN_BAIT = register(
			"thrown_bait", EntityType.Builder.<ThrownBaitEntity>of(ThrownBaitEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * This is the last holder. A new type appended after it must also get an entry in
	 * registerAttributes if its entity is a LivingEntity, and a call in init if its class has
	 * spawn placement rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecroKnightEntity>> NECRO_KNIGHT = register("necro_knight",
			EntityType.Builder.of(NecroKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).sized(0.9f, 2.4f));

	/**
	 * Wraps REGISTRY.register so that each field is a single call. The builder is fully configured
	 * when the field initializer runs, but build happens only inside the supplier, once the
	 * entity-type registry event fires. Until then the returned holder is unbound, and calling
	 * get() on it throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// build receives the same registryname, so the name handed to the builder matches the id
		// in the namespace. The lambda captures the builder instance, so passing one mutable
		// builder for two ids would make both suppliers build from its final configuration.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Hands the spawn-placement event to each mob class's static init in turn; what each init
	 * registers lives in its own class. Only the 38 non-MISC types get a call, and the list
	 * mirrors registerAttributes line for line, so comparing the two shows a missed type.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RottenEntity.init(event);
		CavellagerEntity.init(event);
		ChityEntity.init(event);
		FleshGolemEntity.init(event);
		// BlightzEntity is the class behind the SIZZLE holder, and ThunderclapEntity on the next
		// line is behind ROLLOFTHUNDER.
		BlightzEntity.init(event);
		ThunderclapEntity.init(event);
		LivingArmourEntity.init(event);
		JungleStatueEntity.init(event);
		BurnedEntity.init(event);
		FossilEntity.init(event);
		HunterInSnowEntity.init(event);
		SwampMonsterEntity.init(event);
		TwistedEntity.init(event);
		HeadlessEntity.init(event);
		EndermiteImagoEntity.init(event);
		InfectedEndermanEntity.init(event);
		BaphoEntity.init(event);
		SoulVesselEntity.init(event);
		MagicVesselEntity.init(event);
		IgnitedEntity.init(event);
		VoidManEntity.init(event);
		PuppeteerEntity.init(event);
		ExsuidaeEntity.init(event);
		NecroSoldierEntity.init(event);
		StrawGolemEntity.init(event);
		ResentmentEntity.init(event);
		PersuerEntity.init(event);
		EliteRollofthunderEntity.init(event);
		BuzzleEntity.init(event);
		DebrisEntity.init(event);
		NecroMagicianEntity.init(event);
		AmethystSorcererEntity.init(event);
		NecroMageEntity.init(event);
		DiffuserEntity.init(event);
		MergedBurnedEntity.init(event);
		InhalerEntity.init(event);
		DerangedCreatureEntity.init(event);
		NecroKnightEntity.init(event);
	}

	/**
	 * Supplies the default attribute map for each living mob type. This event fires after
	 * registration, so each holder's get() is already bound here. The game looks up these defaults
	 * when a living entity is constructed, so spawning a living type that is missing from this
	 * list fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a holder with the attributes built by that holder's own class.
		// createAttributes() returns a builder, and build() turns it into the AttributeSupplier
		// that the event stores for the type.
		event.put(ROTTEN.get(), RottenEntity.createAttributes().build());
		event.put(CAVELLAGER.get(), CavellagerEntity.createAttributes().build());
		event.put(CHITY.get(), ChityEntity.createAttributes().build());
		event.put(FLESH_GOLEM.get(), FleshGolemEntity.createAttributes().build());
		// As in the spawn list, SIZZLE is paired with BlightzEntity and ROLLOFTHUNDER with
		// ThunderclapEntity. Pairing a holder with another class's attributes would still compile,
		// because put only requires a living entity type and an AttributeSupplier.
		event.put(SIZZLE.get(), BlightzEntity.createAttributes().build());
		event.put(ROLLOFTHUNDER.get(), ThunderclapEntity.createAttributes().build());
		event.put(LIVING_ARMOUR.get(), LivingArmourEntity.createAttributes().build());
		event.put(JUNGLE_STATUE.get(), JungleStatueEntity.createAttributes().build());
		event.put(BURNED.get(), BurnedEntity.createAttributes().build());
		event.put(FOSSIL.get(), FossilEntity.createAttributes().build());
		event.put(HUNTER_IN_SNOW.get(), HunterInSnowEntity.createAttributes().build());
		event.put(SWAMP_MONSTER.get(), SwampMonsterEntity.createAttributes().build());
		event.put(TWISTED.get(), TwistedEntity.createAttributes().build());
		event.put(HEADLESS.get(), HeadlessEntity.createAttributes().build());
		event.put(ENDERMITE_IMAGO.get(), EndermiteImagoEntity.createAttributes().build());
		event.put(INFECTED_ENDERMAN.get(), InfectedEndermanEntity.createAttributes().build());
		event.put(BAPHO.get(), BaphoEntity.createAttributes().build());
		event.put(SOUL_VESSEL.get(), SoulVesselEntity.createAttributes().build());
		event.put(MAGIC_VESSEL.get(), MagicVesselEntity.createAttributes().build());
		event.put(IGNITED.get(), IgnitedEntity.createAttributes().build());
		event.put(VOID_MAN.get(), VoidManEntity.createAttributes().build());
		event.put(PUPPETEER.get(), PuppeteerEntity.createAttributes().build());
		event.put(EXSUIDAE.get(), ExsuidaeEntity.createAttributes().build());
		event.put(NECRO_SOLDIER.get(), NecroSoldierEntity.createAttributes().build());
		event.put(STRAW_GOLEM.get(), StrawGolemEntity.createAttributes().build());
		event.put(RESENTMENT.get(), ResentmentEntity.createAttributes().build());
		event.put(PERSUER.get(), PersuerEntity.createAttributes().build());
		event.put(ELITE_ROLLOFTHUNDER.get(), EliteRollofthunderEntity.createAttributes().build());
		event.put(BUZZLE.get(), BuzzleEntity.createAttributes().build());
		event.put(DEBRIS.get(), DebrisEntity.createAttributes().build());
		event.put(NECRO_MAGICIAN.get(), NecroMagicianEntity.createAttributes().build());
		event.put(AMETHYST_SORCERER.get(), AmethystSorcererEntity.createAttributes().build());
		event.put(NECRO_MAGE.get(), NecroMageEntity.createAttributes().build());
		event.put(DIFFUSER.get(), DiffuserEntity.createAttributes().build());
		event.put(MERGED_BURNED.get(), MergedBurnedEntity.createAttributes().build());
		event.put(INHALER.get(), InhalerEntity.createAttributes().build());
		event.put(DERANGED_CREATURE.get(), DerangedCreatureEntity.createAttributes().build());
		event.put(NECRO_KNIGHT.get(), NecroKnightEntity.createAttributes().build());
	}
}
