package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modeldiffuser;
import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiffuserRenderer extends MobRenderer<DiffuserEntity, Modeldiffuser<DiffuserEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/diffuser.png");

	public DiffuserRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modeldiffuser<>(context.bakeLayer(Modeldiffuser.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiffuserEntity entity) {
		return entityTexture;
	}
}
