package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelresentment;
import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResentmentRenderer extends MobRenderer<ResentmentEntity, Modelresentment<ResentmentEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/resentment.png");

	public ResentmentRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelresentment<>(context.bakeLayer(Modelresentment.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ResentmentEntity entity) {
		return entityTexture;
	}
}
