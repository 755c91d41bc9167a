package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.ModelBlightz;
import net.mcreator.dangerousmobs.entity.BlightzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightzRenderer extends MobRenderer<BlightzEntity, ModelBlightz<BlightzEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/blightz.png");

	public BlightzRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new ModelBlightz<>(context.bakeLayer(ModelBlightz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlightzEntity entity) {
		return entityTexture;
	}
}
