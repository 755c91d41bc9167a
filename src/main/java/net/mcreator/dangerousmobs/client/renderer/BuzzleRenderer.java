package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelbuzzle;
import net.mcreator.dangerousmobs.entity.BuzzleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzleRenderer extends MobRenderer<BuzzleEntity, Modelbuzzle<BuzzleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/buzzle.png");

	public BuzzleRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelbuzzle<>(context.bakeLayer(Modelbuzzle.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuzzleEntity entity) {
		return entityTexture;
	}
}
