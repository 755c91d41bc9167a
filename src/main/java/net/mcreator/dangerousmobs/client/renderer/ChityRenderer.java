/*
 * Renders the chity mob with its model baked from its layer and a fixed texture; no keyframe clips
 * are added, so only the model's own setupAnim poses it.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.ModelChity;
import net.mcreator.dangerousmobs.entity.ChityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChityRenderer extends MobRenderer<ChityEntity, ModelChity<ChityEntity>> {
	/**
	 * Returned for every chity entity, so all share one skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/chity.png");

	public ChityRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new ModelChity<>(context.bakeLayer(ModelChity.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChityEntity entity) {
		return entityTexture;
	}
}
