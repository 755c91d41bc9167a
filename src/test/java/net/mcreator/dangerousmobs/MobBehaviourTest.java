/*
 * Server-side behaviour checks: each test summons mobs through the console of a fresh TestWorld,
 * sets synced data, AI flags or targets directly to force one branch, then ticks and asserts on
 * entity data, health, spawned projectiles, blocks, or the sound and particle counts that
 * world.run reports. Random behaviour is tested by repetition or by ticking until a condition
 * holds within a bound, so a failure means the branch never fired inside that window. setNoAi
 * keeps mobs in place while the procedures under test still fire.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.mcreator.dangerousmobs.entity.AmethystBulletEntity;
import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.mcreator.dangerousmobs.entity.BurnedEntity;
import net.mcreator.dangerousmobs.entity.DebrisEntity;
import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.mcreator.dangerousmobs.entity.LightningLazerEntity;
import net.mcreator.dangerousmobs.entity.MagicChasingOrbEntity;
import net.mcreator.dangerousmobs.entity.MagicOrbEntity;
import net.mcreator.dangerousmobs.entity.MagicVesselEntity;
import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.mcreator.dangerousmobs.entity.NecroSoldierEntity;
import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.mcreator.dangerousmobs.entity.SoulVesselEntity;
import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.mcreator.dangerousmobs.entity.ThrownFlintSpearEntity;
import net.mcreator.dangerousmobs.entity.TwistedEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Each mob's procedure, joined to its hook, seen through the console's world. */
class MobBehaviourTest {
	/**
	 * JUnit builds a new instance per test, so each test gets its own TestWorld; the level and
	 * player below are taken from it once.
	 */
	private final TestWorld world = new TestWorld();
	private final ServerLevel level = world.console.level;
	private final ServerPlayer player = world.console.player;

	/** Summons through the console and answers the new entity. */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T summon(String id, String at) {
		world.run("/summon dangerous_mobs:" + id + " " + at);
		List<Entity> all = level.getEntities();
		// The last element is taken as the new entity, so this relies on the list putting the
		// newest entity last.
		return (T) all.get(all.size() - 1);
	}

	/** Ticks until done holds, at most max ticks; answers whether it held. */
	private boolean tickUntil(int max, BooleanSupplier done) {
		// The condition is checked before each tick, so one that already holds returns true at
		// once, with no tick.
		for (int i = 0; i < max; i++, world.console.tick())
			if (done.getAsBoolean())
				return true;
		return false;
	}

	private boolean any(Class<? extends Entity> type) {
		// Matches subclasses too, since isInstance is used rather than an exact class test.
		return level.getEntities().stream().anyMatch(type::isInstance);
	}

	// Spawning

	@Test
	void spawnRollsPickTheDebrisVariationAndTheNecroKnightsShield() {
		// The spawn roll must leave the debris with variation a or b.
		assertTrue(List.of("a", "b").contains(this.<DebrisEntity>summon("debris", "~3 ~ ~").getEntityData().get(DebrisEntity.DATA_variation)));
		int shields = 0;
		// Thirty knights make both outcomes likely: the shield count must land strictly between 0
		// and 30, and a knight without a shield must not be intelligent.
		for (int i = 0; i < 30; i++) {
			NecroKnightEntity knight = summon("necro_knight", "~3 ~ ~");
			boolean shield = knight.getOffhandItem().is(Items.SHIELD);
			shields += shield ? 1 : 0;
			assertTrue(shield || !knight.getEntityData().get(NecroKnightEntity.DATA_is_intelligent));
		}
		assertTrue(shields > 0 && shields < 30, "shields: " + shields);
	}

	@Test
	void theThunderclapSpawnsOnlyInAThunderstorm() {
		// Sets night, then fifty spawn checks at the origin in clear weather must all fail; under
		// thunder one must pass within fifty ticks.
		level.setDayTime(18000);
		BooleanSupplier spawns = () -> SpawnPlacements.checkSpawnRules(DangerousMobsModEntities.ROLLOFTHUNDER.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.getRandom());
		for (int i = 0; i < 50; i++)
			assertFalse(spawns.getAsBoolean());
		world.run("/weather thunder");
		assertTrue(tickUntil(50, spawns));
	}

	// Interaction, kills, hurt

	@Test
	void aCreativeRightClickCyclesTheRottensVariation() {
		RottenEntity rotten = summon("rotten", "~2 ~ ~");
		// Outside creative the click only passes.
		assertEquals(InteractionResult.PASS, player.interactOn(rotten, InteractionHand.MAIN_HAND));
		player.gameMode.changeGameModeForPlayer(GameType.CREATIVE);
		for (String variation : List.of("green", "fast", "normal")) {
			// Speed is reset to 0.1 before each click, so reading 0.32 afterwards shows that every
			// click sets it; the order runs green, fast, normal.
			rotten.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
			assertEquals(InteractionResult.SUCCESS, player.interactOn(rotten, InteractionHand.MAIN_HAND));
			assertEquals(variation, rotten.getEntityData().get(RottenEntity.DATA_variation));
			assertEquals(0.32, rotten.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
		}
	}

	@Test
	void aRottenSoundsItsOwnHurtAndDeath() {
		RottenEntity rotten = summon("rotten", "~3 ~ ~");
		// An attack gives one hurt sound within ten ticks; at 0.5 health the next attack kills it
		// and must give exactly one death sound.
		assertTrue(world.run("attack " + rotten.getId(), "/tick step 10").contains("sound dangerous_mobs:entity.rotten.hurt x1"));
		rotten.setHealth(0.5f);
		assertTrue(world.run("attack " + rotten.getId(), "/tick step 1").contains("sound dangerous_mobs:entity.rotten.death x1"));
	}

	@Test
	void strawGolemsSometimesSpawnHoldingTheirScytheAndCountTheirKills() {
		int scythes = 0;
		StrawGolemEntity golem = null;
		// Of forty summons, the scythe count must be strictly between 0 and 40; the last golem is
		// then credited with one kill when 100 damage from it kills a rotten.
		for (int i = 0; i < 40; i++) {
			golem = summon("straw_golem", "~3 ~ ~");
			scythes += golem.getMainHandItem().is(DangerousMobsModItems.IRON_SCYTHE.get()) ? 1 : 0;
		}
		assertTrue(scythes > 0 && scythes < 40, "scythes: " + scythes);
		RottenEntity rotten = summon("rotten", "~5 ~ ~");
		rotten.hurt(level.damageSources().mobAttack(golem), 100);
		assertEquals(1, golem.getEntityData().get(StrawGolemEntity.DATA_kill_count));
	}

	@Test
	void thePersuerSeesByLightAwardsThreeDaysToSeeWithNightVisionAndStrikesBackWhenBlinded() {
		PersuerEntity persuer = summon("persuer", "~3 ~ ~");
		persuer.setTarget(player);
		var advancement = world.console.server.getAdvancements().get(ResourceLocation.parse("dangerous_mobs:three_days_to_see"));
		// In the light, the first tick plays the aggressive sound and the advancement is not yet
		// done; night vision on the persuer grants it after one tick; blindness switches to the
		// nonaggressive sound, and an attack then sets the attack to blind or sonic.
		assertTrue(world.run("/tick step 1").contains("sound dangerous_mobs:entity.persuer.aggressive x1"));
		assertFalse(player.getAdvancements().getOrStartProgress(advancement).isDone());
		persuer.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200));
		world.console.tick();
		assertTrue(player.getAdvancements().getOrStartProgress(advancement).isDone());
		persuer.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200));
		assertTrue(world.run("/tick step 1").contains("sound dangerous_mobs:entity.persuer.nonaggressive x1"));
		world.run("attack " + persuer.getId());
		assertTrue(List.of("blind", "sonic").contains(persuer.getEntityData().get(PersuerEntity.DATA_attack)));
	}

	@Test
	void theCartsLastHitStrikesWhatIsAheadButNotThePersuer() {
		PersuerEntity persuer = summon("persuer", "~1 ~ ~");
		persuer.setNoAi(true);
		persuer.getEntityData().set(PersuerEntity.DATA_attack, "cart");
		// Timer 59 with the cart attack reaches its last hit on the next tick; the persuer, one
		// block from the player, must keep full health while the player is hurt.
		persuer.getEntityData().set(PersuerEntity.DATA_AttackTimer, 59);
		world.console.tick();
		assertEquals(persuer.getMaxHealth(), persuer.getHealth());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	// Per tick

	@Test
	void theFossilThrowsAFlintSpearAtAPlayerWhoBacksAway() {
		level.setDayTime(18000);
		FossilEntity fossil = summon("fossil", "~5 ~ ~");
		fossil.setNoAi(true);
		fossil.setTarget(player);
		world.console.tick();
		// At five blocks the fossil picks Near; moving the player to x = -15 must make a spear
		// owned by this fossil appear within 100 ticks.
		assertEquals("Near", fossil.getEntityData().get(FossilEntity.DATA_Action));
		player.setPos(-15, 0, 0);
		assertTrue(tickUntil(100, () -> level.getEntities().stream().anyMatch(e -> e instanceof ThrownFlintSpearEntity spear && spear.getOwner() == fossil)));
	}

	@Test
	void thePuppeteersThrownSummonsBecomeVessels() {
		summon("puppeteer", "~12 ~ ~");
		// Any of the three summoned kinds shows that a thrown summon has landed.
		assertTrue(tickUntil(60, () -> any(SoulVesselEntity.class) || any(MagicVesselEntity.class) || any(NecroSoldierEntity.class)));
	}

	@Test
	void theAmethystSorcererShootsAtAPlayerTwelveBlocksAway() {
		AmethystSorcererEntity sorcerer = summon("amethyst_sorcerer", "~12 ~ ~");
		sorcerer.setNoAi(true);
		sorcerer.setTarget(player);
		// The sorcerer is frozen twelve blocks out with the player as its target; a bullet must
		// appear within thirty ticks.
		assertTrue(tickUntil(30, () -> any(AmethystBulletEntity.class)));
	}

	@Test
	void theNecroMageCastsOrbsAtAPlayerTwelveBlocksAway() {
		NecroMageEntity mage = summon("necro_mage", "~12 ~ ~");
		mage.setNoAi(true);
		mage.setTarget(player);
		// Either orb kind counts as a cast.
		assertTrue(tickUntil(40, () -> any(MagicOrbEntity.class) || any(MagicChasingOrbEntity.class)));
	}

	@Test
	void anAggressiveDiffuserShootsFireballs() {
		DiffuserEntity diffuser = summon("diffuser", "~12 ~ ~");
		diffuser.setNoAi(true);
		diffuser.setAggressive(true);
		// Only the aggressive flag is set, with no target, and a small fireball must appear within
		// 120 ticks.
		assertTrue(tickUntil(120, () -> any(SmallFireball.class)));
	}

	@Test
	void theMergedBurnedSpraysFireOrShootsSkullsAfterIdling() {
		MergedBurnedEntity merged = summon("merged_burned", "~10 ~ ~");
		RottenEntity rotten = summon("rotten", "~11 ~ ~");
		merged.setNoAi(true);
		rotten.setNoAi(true);
		merged.setTarget(player);
		// The frozen rotten stands one block from the merged burned, so it catching fire shows the
		// spray; a wither skull shows the other attack.
		assertTrue(tickUntil(160, () -> rotten.isOnFire() || any(WitherSkull.class)));
	}

	@Test
	void anAggressiveTwistedNowAndThenTurnsInvisible() {
		TwistedEntity twisted = summon("twisted", "~3 ~ ~");
		twisted.setNoAi(true);
		twisted.setAggressive(true);
		// The bound of 6000 ticks covers a rare random roll.
		assertTrue(tickUntil(6000, () -> twisted.hasEffect(MobEffects.INVISIBILITY)));
	}

	@Test
	void aBurningBurnedSetsFireWhereItDiesUnderMobGriefing() {
		// Summoned at a block centre, so blockPosition falls inside one block.
		BurnedEntity burned = summon("burned", "~3.5 ~ ~0.5");
		burned.setNoAi(true);
		burned.getEntityData().set(BurnedEntity.DATA_isBurning, true);
		world.run("/gamerule mobGriefing false", "/tick step 2");
		// The body lingers through its death ticks, so after mobGriefing is turned back on, the
		// next tick still sets fire at that spot.
		burned.kill();
		world.console.tick();
		assertFalse(level.getBlockState(burned.blockPosition()).is(Blocks.FIRE));
		world.run("/gamerule mobGriefing true");
		world.console.tick();
		assertTrue(level.getBlockState(burned.blockPosition()).is(Blocks.FIRE));
	}

	@Test
	void aSizzleInWaterShocksWhatIsInTheWaterWithIt() {
		// Water at x = 3 and x = 4 holds the sizzle and the rotten; the player stays dry, so must
		// keep full health while one lightning particle shows and the rotten is hurt.
		world.run("/setblock minecraft:water 3 0 0", "/setblock minecraft:water 4 0 0");
		summon("sizzle", "3.5 0 0.5");
		RottenEntity rotten = summon("rotten", "4.5 0 0.5");
		assertTrue(world.run("/tick step 1").contains("particle dangerous_mobs:lightning x1"));
		assertTrue(rotten.getHealth() < rotten.getMaxHealth());
		assertEquals(player.getMaxHealth(), player.getHealth());
	}

	@Test
	void theResentmentHealsFromSoulSandOnlyWithinTheHealingLimitation() {
		// The player is moved far off, and a 21 × 21 soul sand floor lies under the resentment.
		player.setPos(100, 0, 100);
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				level.setBlock(new BlockPos(x, -1, z), Blocks.SOUL_SAND.defaultBlockState(), 3);
		ResentmentEntity resentment = summon("resentment", "0 0 0");
		resentment.setHealth(5);
		for (boolean limited : List.of(true, false)) {
			world.run("/gamerule dangerousMobsHealingLimitation " + limited);
			// Each pass resets RestoredHealthOnce to 350 and forces a restore attack at timer 0,
			// then runs 100 ticks; with the limitation on, health must stay at 5, and with it off
			// it must change.
			resentment.getEntityData().set(ResentmentEntity.DATA_RestoredHealthOnce, 350);
			resentment.getEntityData().set(ResentmentEntity.DATA_AttackType, "restore");
			resentment.getEntityData().set(ResentmentEntity.DATA_AttackTimer, 0);
			world.console.step(100);
			assertEquals(limited, resentment.getHealth() == 5, "health " + resentment.getHealth());
		}
	}

	@Test
	void theLightningLazerSparksForSixtyTicks() {
		LightningLazerEntity lazer = summon("lightning_lazer", "~ ~5 ~");
		lazer.setNoGravity(true);
		// Fifty-nine ticks give one particle each, and the lazer must be gone after the sixtieth
		// tick.
		assertTrue(world.run("/tick step 59").contains("particle dangerous_mobs:lightning x59"));
		world.console.tick();
		assertTrue(lazer.isRemoved());
	}

	@Test
	void theNecroMageTargetsAPlayerThirtyBlocksAwayAndCastsRain() {
		NecroMageEntity mage = summon("necro_mage", "~30 ~ ~");
		// With its AI on, the mage thirty blocks away must pick rain within 100 ticks and target
		// the player.
		assertTrue(tickUntil(100, () -> mage.getEntityData().get(NecroMageEntity.DATA_attack_type).equals("rain")));
		assertEquals(player, mage.getTarget());
		// A rain picked after an earlier attack starts its own count.
		mage.setNoAi(true);
		mage.getEntityData().set(NecroMageEntity.DATA_attack_type, "no");
		mage.getEntityData().set(NecroMageEntity.DATA_attack_timer, 90);
		world.console.tick();
		assertEquals("rain", mage.getEntityData().get(NecroMageEntity.DATA_attack_type));
		// The timer was 90 and reads 1, not 91.
		assertEquals(1, mage.getEntityData().get(NecroMageEntity.DATA_attack_timer));
	}

	@Test
	void theMergedBurnedsSkullsLeaveItUnhurtAndFlyOn() {
		MergedBurnedEntity merged = summon("merged_burned", "~10 ~ ~");
		merged.setNoAi(true);
		merged.setTarget(player);
		merged.getEntityData().set(MergedBurnedEntity.DATA_attack_type, "skull");
		// With the skull attack forced, skulls must appear within thirty ticks and still exist
		// five ticks later, while the merged burned keeps full health.
		assertTrue(tickUntil(30, () -> any(WitherSkull.class)));
		world.console.step(5);
		assertTrue(any(WitherSkull.class));
		assertEquals(merged.getMaxHealth(), merged.getHealth());
	}

	@Test
	void aMobThatReachesThePlayerStandsOffByTheirWidths() {
		RottenEntity rotten = summon("rotten", "~6 ~ ~");
		rotten.setTarget(player);
		world.console.step(40);
		// After forty ticks the centres must lie half the summed widths apart within 0.05; two
		// widths of 0.6 would put them 0.6 apart.
		assertEquals((rotten.getBbWidth() + player.getBbWidth()) / 2, Math.sqrt(rotten.distanceToSqr(player)), 0.05);
	}
}
