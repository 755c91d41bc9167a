/*
 * Tells the client how to draw each of the mod's fifty entity types by pairing the type, read from
 * DangerousMobsModEntities, with a factory for its renderer. Nine types reuse the vanilla
 * ThrownItemRenderer, which draws the item the entity supplies as a flat sprite facing the camera.
 * Every other type gets a renderer class of its own. The single handler only records these pairs
 * when the renderer registration event fires. The factories are called later, when the game builds
 * its renderers, so no renderer exists yet while this method runs.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.client.renderer.AmethystSorcererRenderer;
import net.mcreator.dangerousmobs.client.renderer.BaphoRenderer;
import net.mcreator.dangerousmobs.client.renderer.BlightzRenderer;
import net.mcreator.dangerousmobs.client.renderer.BurnedRenderer;
import net.mcreator.dangerousmobs.client.renderer.BuzzleRenderer;
import net.mcreator.dangerousmobs.client.renderer.CavellagerRenderer;
import net.mcreator.dangerousmobs.client.renderer.ChityRenderer;
import net.mcreator.dangerousmobs.client.renderer.DebrisRenderer;
import net.mcreator.dangerousmobs.client.renderer.DerangedCreatureRenderer;
import net.mcreator.dangerousmobs.client.renderer.DiffuserRenderer;
import net.mcreator.dangerousmobs.client.renderer.EliteRollofthunderRenderer;
import net.mcreator.dangerousmobs.client.renderer.EndermiteImagoRenderer;
import net.mcreator.dangerousmobs.client.renderer.ExsuidaeRenderer;
import net.mcreator.dangerousmobs.client.renderer.FleshGolemRenderer;
import net.mcreator.dangerousmobs.client.renderer.FossilRenderer;
import net.mcreator.dangerousmobs.client.renderer.HeadlessRenderer;
import net.mcreator.dangerousmobs.client.renderer.HunterInSnowRenderer;
import net.mcreator.dangerousmobs.client.renderer.IgnitedRenderer;
import net.mcreator.dangerousmobs.client.renderer.InfectedEndermanRenderer;
import net.mcreator.dangerousmobs.client.renderer.InhalerRenderer;
import net.mcreator.dangerousmobs.client.renderer.JungleStatueRenderer;
import net.mcreator.dangerousmobs.client.renderer.LivingArmourRenderer;
import net.mcreator.dangerousmobs.client.renderer.MagicOrbRenderer;
import net.mcreator.dangerousmobs.client.renderer.MagicVesselRenderer;
import net.mcreator.dangerousmobs.client.renderer.MergedBurnedRenderer;
import net.mcreator.dangerousmobs.client.renderer.NecroKnightRenderer;
import net.mcreator.dangerousmobs.client.renderer.NecroMageRenderer;
import net.mcreator.dangerousmobs.client.renderer.NecroMagicianRenderer;
import net.mcreator.dangerousmobs.client.renderer.NecroSoldierRenderer;
import net.mcreator.dangerousmobs.client.renderer.PersuerRenderer;
import net.mcreator.dangerousmobs.client.renderer.PuppeteerRenderer;
import net.mcreator.dangerousmobs.client.renderer.ResentmentRenderer;
import net.mcreator.dangerousmobs.client.renderer.RottenRenderer;
import net.mcreator.dangerousmobs.client.renderer.SoulOrbRenderer;
import net.mcreator.dangerousmobs.client.renderer.SoulVesselRenderer;
import net.mcreator.dangerousmobs.client.renderer.StrawGolemRenderer;
import net.mcreator.dangerousmobs.client.renderer.SwampMonsterRenderer;
import net.mcreator.dangerousmobs.client.renderer.ThrownFlintSpearRenderer;
import net.mcreator.dangerousmobs.client.renderer.ThunderclapRenderer;
import net.mcreator.dangerousmobs.client.renderer.TwistedRenderer;
import net.mcreator.dangerousmobs.client.renderer.VoidManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * event type and renderer base classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DangerousMobsModEntityRenderers {
	/**
	 * Each get() below resolves an entity type holder, which relies on entity type registration
	 * having finished before this event fires; a holder that was never bound would throw here
	 * instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RottenRenderer::new is used as the factory, so RottenRenderer must have a constructor
		// that accepts the renderer context the event supplies; the same holds for every renderer
		// class named in this method.
		event.registerEntityRenderer(DangerousMobsModEntities.ROTTEN.get(), RottenRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.CAVELLAGER.get(), CavellagerRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.CHITY.get(), ChityRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.FLESH_GOLEM.get(), FleshGolemRenderer::new);
		// The pairing is by entity type, not by name: the SIZZLE type is drawn by BlightzRenderer,
		// so changing how that entity looks means editing BlightzRenderer.
		event.registerEntityRenderer(DangerousMobsModEntities.SIZZLE.get(), BlightzRenderer::new);
		// ThrownItemRenderer's generic bound requires the entity class to implement ItemSupplier,
		// and the sprite shown is whatever item that entity's getItem returns, so no custom model
		// is involved.
		event.registerEntityRenderer(DangerousMobsModEntities.LIGHTNING_BALL.get(), ThrownItemRenderer::new);
		// As with SIZZLE, the ROLLOFTHUNDER type is drawn by ThunderclapRenderer, while
		// ELITE_ROLLOFTHUNDER further down uses its own EliteRollofthunderRenderer.
		event.registerEntityRenderer(DangerousMobsModEntities.ROLLOFTHUNDER.get(), ThunderclapRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.LIVING_ARMOUR.get(), LivingArmourRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.JUNGLE_STATUE.get(), JungleStatueRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.BURNED.get(), BurnedRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.FOSSIL.get(), FossilRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.HUNTER_IN_SNOW.get(), HunterInSnowRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.SWAMP_MONSTER.get(), SwampMonsterRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.TWISTED.get(), TwistedRenderer::new);
		// THROWN_FLINT_SPEAR is the only THROWN_ type here with a dedicated renderer;
		// THROWN_TWISTED_PEARL and THROWN_BAIT use the sprite renderer.
		event.registerEntityRenderer(DangerousMobsModEntities.THROWN_FLINT_SPEAR.get(), ThrownFlintSpearRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.THROWN_TWISTED_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.HEADLESS.get(), HeadlessRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.ENDERMITE_IMAGO.get(), EndermiteImagoRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.INFECTED_ENDERMAN.get(), InfectedEndermanRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.BAPHO.get(), BaphoRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.SOUL_VESSEL.get(), SoulVesselRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.SOUL_ORB.get(), SoulOrbRenderer::new);
		// Each _SUMMON type (soul vessel, magic vessel, necro soldier) is drawn only as an item
		// sprite, separately from the renderer registered earlier for the mob of the same name.
		event.registerEntityRenderer(DangerousMobsModEntities.SOUL_VESSEL_SUMMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.MAGIC_VESSEL.get(), MagicVesselRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.MAGIC_ORB.get(), MagicOrbRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.IGNITED.get(), IgnitedRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.VOID_MAN.get(), VoidManRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.PUPPETEER.get(), PuppeteerRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.MAGIC_VESSEL_SUMMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.EXSUIDAE.get(), ExsuidaeRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.NECRO_SOLDIER.get(), NecroSoldierRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.STRAW_GOLEM.get(), StrawGolemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.NECRO_SOLDIER_SUMMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.RESENTMENT.get(), ResentmentRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.PERSUER.get(), PersuerRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.LIGHTNING_LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.ELITE_ROLLOFTHUNDER.get(), EliteRollofthunderRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.BUZZLE.get(), BuzzleRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.DEBRIS.get(), DebrisRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.NECRO_MAGICIAN.get(), NecroMagicianRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.AMETHYST_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.AMETHYST_SORCERER.get(), AmethystSorcererRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.NECRO_MAGE.get(), NecroMageRenderer::new);
		// Order in this method has no effect on drawing, because each call only adds an entry
		// keyed by its entity type.
		event.registerEntityRenderer(DangerousMobsModEntities.MAGIC_CHASING_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.DIFFUSER.get(), DiffuserRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.MERGED_BURNED.get(), MergedBurnedRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.INHALER.get(), InhalerRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.DERANGED_CREATURE.get(), DerangedCreatureRenderer::new);
		event.registerEntityRenderer(DangerousMobsModEntities.THROWN_BAIT.get(), ThrownItemRenderer::new);
		// An entity type added to DangerousMobsModEntities without a line in this method has no
		// renderer for the client to use when that entity comes into view.
		event.registerEntityRenderer(DangerousMobsModEntities.NECRO_KNIGHT.get(), NecroKnightRenderer::new);
	}
}
