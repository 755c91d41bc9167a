/*
 * Gives the client the shape data for each of the mod's 37 models by pairing the model class's
 * LAYER_LOCATION key with its createBodyLayer method. Each call only records the pair. The game
 * calls createBodyLayer later, when it builds its model set, and renderers then obtain a baked
 * model by asking for that same location. A location not registered here cannot be baked, so a
 * renderer asking for it fails when the renderers are created.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.client.model.ModelBlightz;
import net.mcreator.dangerousmobs.client.model.ModelChity;
import net.mcreator.dangerousmobs.client.model.ModelIgnited;
import net.mcreator.dangerousmobs.client.model.ModelInfectedEnderman;
import net.mcreator.dangerousmobs.client.model.ModelRotten;
import net.mcreator.dangerousmobs.client.model.ModelThrownFlintSpear;
import net.mcreator.dangerousmobs.client.model.ModelThunder;
import net.mcreator.dangerousmobs.client.model.Modelbaphomet;
import net.mcreator.dangerousmobs.client.model.Modelburned;
import net.mcreator.dangerousmobs.client.model.Modelbuzzle;
import net.mcreator.dangerousmobs.client.model.Modelcavellager;
import net.mcreator.dangerousmobs.client.model.Modeldebris;
import net.mcreator.dangerousmobs.client.model.Modelderanged_creature;
import net.mcreator.dangerousmobs.client.model.Modeldiffuser;
import net.mcreator.dangerousmobs.client.model.Modelendermite_imago;
import net.mcreator.dangerousmobs.client.model.Modelexsuidae;
import net.mcreator.dangerousmobs.client.model.Modelfire_inhaler;
import net.mcreator.dangerousmobs.client.model.Modelflesh_golem;
import net.mcreator.dangerousmobs.client.model.Modelfossil;
import net.mcreator.dangerousmobs.client.model.Modelgreat_mage;
import net.mcreator.dangerousmobs.client.model.Modeljungle_statue;
import net.mcreator.dangerousmobs.client.model.Modelmagecube;
import net.mcreator.dangerousmobs.client.model.Modelmagician;
import net.mcreator.dangerousmobs.client.model.Modelmerged_burned;
import net.mcreator.dangerousmobs.client.model.Modelnecro_knight;
import net.mcreator.dangerousmobs.client.model.Modelpersuer;
import net.mcreator.dangerousmobs.client.model.Modelpuppeteer;
import net.mcreator.dangerousmobs.client.model.Modelrain_bell;
import net.mcreator.dangerousmobs.client.model.Modelresentment;
import net.mcreator.dangerousmobs.client.model.Modelrollofthunder;
import net.mcreator.dangerousmobs.client.model.Modelsizzle;
import net.mcreator.dangerousmobs.client.model.Modelstraw_golem;
import net.mcreator.dangerousmobs.client.model.Modelswamp_monster;
import net.mcreator.dangerousmobs.client.model.Modeltwisted;
import net.mcreator.dangerousmobs.client.model.Modelvessel;
import net.mcreator.dangerousmobs.client.model.Modelvessel_orb;
import net.mcreator.dangerousmobs.client.model.Modelvoid_man;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client because the model classes and this event are client-side only and do not
 * exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DangerousMobsModModels {
	/**
	 * Layer definitions are loaded before renderers are built, so every layer registered here is
	 * available by the time the renderer factories from DangerousMobsModEntityRenderers run.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelmagician::createBodyLayer is passed as a supplier, so createBodyLayer must be
		// static and take no arguments, returning the mesh and texture size for this layer.
		event.registerLayerDefinition(Modelmagician.LAYER_LOCATION, Modelmagician::createBodyLayer);
		event.registerLayerDefinition(Modelendermite_imago.LAYER_LOCATION, Modelendermite_imago::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_mage.LAYER_LOCATION, Modelgreat_mage::createBodyLayer);
		// The Sizzle and Blightz models are registered under separate locations (see ModelBlightz
		// below); which one an entity shows depends only on the location its renderer bakes, not
		// on the entity's name.
		event.registerLayerDefinition(Modelsizzle.LAYER_LOCATION, Modelsizzle::createBodyLayer);
		event.registerLayerDefinition(Modelpersuer.LAYER_LOCATION, Modelpersuer::createBodyLayer);
		event.registerLayerDefinition(Modelfire_inhaler.LAYER_LOCATION, Modelfire_inhaler::createBodyLayer);
		event.registerLayerDefinition(ModelInfectedEnderman.LAYER_LOCATION, ModelInfectedEnderman::createBodyLayer);
		event.registerLayerDefinition(Modeldebris.LAYER_LOCATION, Modeldebris::createBodyLayer);
		event.registerLayerDefinition(ModelThrownFlintSpear.LAYER_LOCATION, ModelThrownFlintSpear::createBodyLayer);
		event.registerLayerDefinition(Modelderanged_creature.LAYER_LOCATION, Modelderanged_creature::createBodyLayer);
		event.registerLayerDefinition(Modelfossil.LAYER_LOCATION, Modelfossil::createBodyLayer);
		event.registerLayerDefinition(Modelcavellager.LAYER_LOCATION, Modelcavellager::createBodyLayer);
		event.registerLayerDefinition(Modelexsuidae.LAYER_LOCATION, Modelexsuidae::createBodyLayer);
		event.registerLayerDefinition(Modeljungle_statue.LAYER_LOCATION, Modeljungle_statue::createBodyLayer);
		event.registerLayerDefinition(Modelbaphomet.LAYER_LOCATION, Modelbaphomet::createBodyLayer);
		event.registerLayerDefinition(Modelflesh_golem.LAYER_LOCATION, Modelflesh_golem::createBodyLayer);
		event.registerLayerDefinition(Modelrollofthunder.LAYER_LOCATION, Modelrollofthunder::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_man.LAYER_LOCATION, Modelvoid_man::createBodyLayer);
		event.registerLayerDefinition(Modeldiffuser.LAYER_LOCATION, Modeldiffuser::createBodyLayer);
		// Modelrollofthunder and ModelThunder are distinct layers with their own locations, so
		// editing one leaves the other unchanged.
		event.registerLayerDefinition(ModelThunder.LAYER_LOCATION, ModelThunder::createBodyLayer);
		event.registerLayerDefinition(Modelresentment.LAYER_LOCATION, Modelresentment::createBodyLayer);
		event.registerLayerDefinition(Modelstraw_golem.LAYER_LOCATION, Modelstraw_golem::createBodyLayer);
		event.registerLayerDefinition(Modelvessel.LAYER_LOCATION, Modelvessel::createBodyLayer);
		event.registerLayerDefinition(Modelbuzzle.LAYER_LOCATION, Modelbuzzle::createBodyLayer);
		event.registerLayerDefinition(Modelswamp_monster.LAYER_LOCATION, Modelswamp_monster::createBodyLayer);
		event.registerLayerDefinition(ModelBlightz.LAYER_LOCATION, ModelBlightz::createBodyLayer);
		event.registerLayerDefinition(Modelburned.LAYER_LOCATION, Modelburned::createBodyLayer);
		event.registerLayerDefinition(Modelnecro_knight.LAYER_LOCATION, Modelnecro_knight::createBodyLayer);
		event.registerLayerDefinition(Modeltwisted.LAYER_LOCATION, Modeltwisted::createBodyLayer);
		event.registerLayerDefinition(ModelIgnited.LAYER_LOCATION, ModelIgnited::createBodyLayer);
		event.registerLayerDefinition(ModelChity.LAYER_LOCATION, ModelChity::createBodyLayer);
		event.registerLayerDefinition(Modelpuppeteer.LAYER_LOCATION, Modelpuppeteer::createBodyLayer);
		// Layer definitions are not bound to entity types: Modelrain_bell shares its name with the
		// RAIN_BELL block, and any client renderer can bake a layer by its location.
		event.registerLayerDefinition(Modelrain_bell.LAYER_LOCATION, Modelrain_bell::createBodyLayer);
		event.registerLayerDefinition(ModelRotten.LAYER_LOCATION, ModelRotten::createBodyLayer);
		event.registerLayerDefinition(Modelmagecube.LAYER_LOCATION, Modelmagecube::createBodyLayer);
		event.registerLayerDefinition(Modelmerged_burned.LAYER_LOCATION, Modelmerged_burned::createBodyLayer);
		// Adding a model means adding a line like this one; order does not matter, because each
		// call only stores the supplier under its location.
		event.registerLayerDefinition(Modelvessel_orb.LAYER_LOCATION, Modelvessel_orb::createBodyLayer);
	}
}
