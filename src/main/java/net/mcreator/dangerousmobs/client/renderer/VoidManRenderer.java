/*
 * Draws the void man mob with the Modelvoid_man model baked from its layer and a single texture,
 * and leaves all other drawing to MobRenderer.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelvoid_man;
import net.mcreator.dangerousmobs.entity.VoidManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidManRenderer extends MobRenderer<VoidManEntity, Modelvoid_man<VoidManEntity>> {
	/**
	 * Every entity gets this same texture, so a per-entity variant would need a change to
	 * getTextureLocation.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/void_man.png");

	public VoidManRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelvoid_man<>(context.bakeLayer(Modelvoid_man.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidManEntity entity) {
		return entityTexture;
	}
}
