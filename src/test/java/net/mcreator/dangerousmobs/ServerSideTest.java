/*
 * Drives mod content through console commands on a fresh TestWorld and checks the result in world
 * state or printed output. Each test queues commands with run, may advance time with step or /tick
 * step, then reads the console's level and player.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.mcreator.dangerousmobs.entity.SoulVesselEntity;
import net.mcreator.dangerousmobs.entity.ThrownFlintSpearEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class ServerSideTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets its own world
	 * and player.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void aSummonedRottenTargetsAndHitsThePlayer() {
		// The rotten appears three blocks off along x; 200 ticks is ten seconds at the normal 20
		// ticks a second for it to close in and strike.
		world.run("/summon dangerous_mobs:rotten ~3 ~ ~", "/tick step 200");
		assertTrue(world.console.player.getLastHurtByMob() instanceof RottenEntity);
	}

	@Test
	void eatingDerangedFleshGivesItsFourEffectsAndUsesOneUp() {
		world.run("/give dangerous_mobs:deranged_flesh 2", "use");
		var player = world.console.player;
		// Two were given and one use eats one, so one stays in hand.
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED) && player.hasEffect(MobEffects.DAMAGE_BOOST) && player.hasEffect(MobEffects.DIG_SPEED) && player.hasEffect(MobEffects.HUNGER));
		// Amplifier 2 is the third effect level, Hunger III.
		assertEquals(2, player.getEffect(MobEffects.HUNGER).getAmplifier());
	}

	@Test
	void aThrownFlintSpearFliesAndLands() {
		world.run("/give dangerous_mobs:flint_spear", "use");
		// The spear is sought within four blocks of the player's box just after the throw; get(0)
		// throws if none was spawned.
		ThrownFlintSpearEntity spear = world.console.level.getEntitiesOfClass(ThrownFlintSpearEntity.class, world.console.player.getBoundingBox().inflate(4)).get(0);
		var start = spear.position();
		world.console.step(200);
		// An empty hand shows the spear left the inventory when thrown.
		assertTrue(world.console.player.getMainHandItem().isEmpty());
		assertNotEquals(start, spear.position());
		assertTrue(spear.isRemoved(), "the spear lands and is gone");
	}

	@Test
	void eachToolIsRepairedWithItsOwnMaterial() {
		// With no lines this only clears the captured output.
		world.run();
		assertTrue(((TieredItem) DangerousMobsModItems.MAGIC_SWORD.get()).getTier().getRepairIngredient().test(new ItemStack(DangerousMobsModItems.MAGIC_INGOT.get())));
		assertTrue(((TieredItem) DangerousMobsModItems.MAGIC_STONE_PICKAXE.get()).getTier().getRepairIngredient().test(new ItemStack(DangerousMobsModItems.MAGIC_COBBLESTONE.get())));
		assertFalse(((TieredItem) DangerousMobsModItems.SOUL_SWORD.get()).getTier().getRepairIngredient().test(new ItemStack(DangerousMobsModItems.MAGIC_INGOT.get())));
	}

	@Test
	void theRainBellAnswersAUse() {
		String out = world.run("/setblock dangerous_mobs:rain_bell 2 0 0", "useblock 2 0 0");
		assertTrue(out.contains("Used dangerous_mobs:rain_bell at 2, 0, 0: SUCCESS"), out);
	}

	@Test
	void creativeTabsHoldTheSpawnEggs() {
		String out = world.run("tabs");
		assertTrue(out.contains("dangerous_mobs:dangerous_mobs_spawn_egg (37): dangerous_mobs:rotten_spawn_egg"), out);
		// The vanilla spawn-egg tab line must exist, or orElseThrow fails the test, and it must
		// also list the mod's necro knight egg.
		String eggs = out.lines().filter(l -> l.startsWith("minecraft:spawn_eggs")).findFirst().orElseThrow();
		assertTrue(eggs.contains("dangerous_mobs:necro_knight_spawn_egg"), eggs);
	}

	@Test
	void thePersuerSpawnsOnlyDeepDown() {
		var level = world.console.level;
		var type = DangerousMobsModEntities.PERSUER.get();
		// Y -32 passes and y -31 fails, so the natural spawn ceiling is exactly -32.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, -32, 0), level.getRandom()));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, -31, 0), level.getRandom()));
	}

	@Test
	void armourIsWornByUseInPlaceOfWhatWasWorn() {
		var player = world.console.player;
		world.run("/give dangerous_mobs:rollofthunder_helmet", "use", "/give dangerous_mobs:necrorite_helmet", "use");
		// The second use swaps helmets: the necrorite one goes on the head and the one it replaced
		// lands in the main hand.
		assertEquals(DangerousMobsModItems.NECRORITE_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(DangerousMobsModItems.ROLLOFTHUNDER_HELMET.get(), player.getMainHandItem().getItem());
	}

	@Test
	void aThrownPearlsVesselStandsOnTheGroundAndWalks() {
		world.run("/give dangerous_mobs:soul_vessel_pearl", "use", "/tick step 30");
		SoulVesselEntity vessel = world.console.level.getEntitiesOfClass(SoulVesselEntity.class, world.console.player.getBoundingBox().inflate(32)).get(0);
		// After 30 ticks the vessel must rest at exactly y 0, found within 32 blocks of the
		// player.
		assertEquals(0, vessel.getY());
		var landed = vessel.position();
		world.console.step(100);
		assertNotEquals(landed, vessel.position());
	}

	@Test
	void aThrownPearlDoesNotHurtTheMobItLandsOn() {
		world.run("/summon dangerous_mobs:rotten ~ ~ ~4");
		// Index 1 relies on the player being first in the level's entity list and the new rotten
		// second.
		RottenEntity rotten = (RottenEntity) world.console.level.getEntities().get(1);
		// Without AI the rotten holds still while the pearl flies.
		rotten.setNoAi(true);
		world.run("/give dangerous_mobs:necro_pearl", "use", "/tick step 10");
		assertEquals(rotten.getMaxHealth(), rotten.getHealth());
	}

	@Test
	void holdingTheSoulBurstLauncherTellsItsParticles() {
		assertTrue(world.run("/give dangerous_mobs:soul_burst_launcher", "use 20").contains("particle minecraft:soul x"));
	}
}
