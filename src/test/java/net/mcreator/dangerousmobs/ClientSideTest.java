/*
 * Client-side render checks driven through a TestWorld: each test issues console lines with
 * world.run and searches the text it returns for texture names, animation clip names or item ids.
 * Tests force a branch by setting synced entity data, held items or targets directly, then step a
 * tick before render. The summoned mob is read from index 1 of the level's entity list, so each
 * test relies on it being the only other entity there.
 */
package net.mcreator.dangerousmobs;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.mcreator.dangerousmobs.init.DangerousMobsModEntities;
import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own world.
	 */
	private final TestWorld world = new TestWorld();

	@Test
	void everyRegisteredEntityTypeGetsARendererWhoseModelBakes() {
		// Builds every renderer at once; an exception while building any of them fails the test.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager()));
		// Each registered entity type must have a key in the renderer map; the failure message is
		// the type's id.
		for (var entry : DangerousMobsModEntities.REGISTRY.getEntries())
			assertTrue(renderers.containsKey(entry.get()), entry.getId().toString());
	}

	@Test
	void theRottensTextureLayerFollowsItsVariation() {
		// Before any interaction the normal texture must show and the green one must not.
		String first = world.run("/summon dangerous_mobs:rotten ~3 ~ ~", "/gamemode creative", "/tick step 1", "render");
		assertTrue(first.contains("rotten_normal.png") && !first.contains("rotten_green.png"), first);
		int rotten = world.console.level.getEntities().get(1).getId();
		// A creative interaction moves the variation from normal to green, so the layer must
		// switch textures and drop the old one.
		String then = world.run("interact " + rotten, "/tick step 1", "render");
		assertTrue(then.contains("rotten_green.png") && !then.contains("rotten_normal.png"), then);
	}

	@Test
	void theNecroKnightsShieldIsDrawnOnlyWhileItHoldsOne() {
		world.run("/summon dangerous_mobs:necro_knight ~3 ~ ~");
		LivingEntity knight = (LivingEntity) world.console.level.getEntities().get(1);
		// The shield is put in the off hand directly, bypassing the spawn roll.
		knight.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		assertTrue(world.run("/tick step 1", "render").contains("necro_knight_shield.png"));
		knight.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// With the off hand emptied, the shield texture must vanish on the next render.
		assertFalse(world.run("/tick step 1", "render").contains("necro_knight_shield.png"));
	}

	@Test
	void theFossilsFarAttackClipPlaysOnTheClientWhileItsConditionHolds() {
		world.run("/gamemode creative", "/summon dangerous_mobs:fossil ~12 ~ ~");
		FossilEntity fossil = (FossilEntity) world.console.level.getEntities().get(1);
		// Action Far with timer 60 makes the clip play; timer 10 with the same action does not, so
		// the condition depends on the timer as well as the action.
		fossil.getEntityData().set(FossilEntity.DATA_Action, "Far");
		fossil.getEntityData().set(FossilEntity.DATA_timer, 60);
		assertTrue(world.run("/tick step 1", "render").contains("fossilAnimation.attack_far"));
		fossil.getEntityData().set(FossilEntity.DATA_timer, 10);
		assertFalse(world.run("/tick step 1", "render").contains("fossilAnimation.attack_far"));
	}

	@Test
	void aWalkingFleshGolemPlaysItsWalkClipOnTheClient() {
		world.run("/summon dangerous_mobs:flesh_golem ~12 ~ ~");
		((Mob) world.console.level.getEntities().get(1)).setTarget(world.console.player);
		// Targeting the player makes the golem walk, and ten ticks give it time to move.
		assertTrue(world.run("/tick step 10", "render").contains("flesh_golemAnimation.move"));
	}

	@Test
	void renderTellsTheInfectedEndermansShakingAndTheItemAThrownChargeShows() {
		// use throws the charge just given, so render must report the enderman's shaking state and
		// the thrown charge by its item id.
		String out = world.run("/summon dangerous_mobs:infected_enderman ~5 ~ ~", "/give dangerous_mobs:lightning_charge", "use", "/tick step 1", "render");
		assertTrue(out.contains("infectedenderman.png)]") && out.contains(", shaking"), out);
		assertTrue(out.contains("item 1 dangerous_mobs:lightning_charge"), out);
	}

	@Test
	void thePersuerIsDrawnCalmUnderARoofAndAggressiveInDaylight() {
		// A 3 × 3 stone roof at y = 3 around x = 10 covers the first persuer; the second, at x =
		// -10, stands under open sky.
		for (int x = 9; x <= 11; x++)
			for (int z = -1; z <= 1; z++)
				world.run("/setblock minecraft:stone " + x + " 3 " + z);
		String out = world.run("/summon dangerous_mobs:persuer 10 0 0", "/tick step 2", "render");
		assertTrue(out.contains("persuer_calm.png") && !out.contains("persuer_aggressive.png"), out);
		out = world.run("/summon dangerous_mobs:persuer -10 0 0", "/tick step 2", "render");
		assertTrue(out.contains("persuer_aggressive.png"), out);
	}

	@Test
	void theStrawGolemsSlashClipPlaysOnTheClientWhileItSlashes() {
		world.run("/summon dangerous_mobs:straw_golem ~3 ~ ~");
		Mob golem = (Mob) world.console.level.getEntities().get(1);
		// A scythe in the main hand and a target are both set, so the slash starts within five
		// ticks.
		golem.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DangerousMobsModItems.IRON_SCYTHE.get()));
		golem.setTarget(world.console.player);
		assertTrue(world.run("/tick step 5", "render").contains("straw_golemAnimation.slash"));
	}
}
