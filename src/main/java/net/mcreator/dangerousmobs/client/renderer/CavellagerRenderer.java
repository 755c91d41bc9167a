package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelcavellager;
import net.mcreator.dangerousmobs.entity.CavellagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavellagerRenderer extends MobRenderer<CavellagerEntity, Modelcavellager<CavellagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/cavellager.png");

	public CavellagerRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelcavellager<>(context.bakeLayer(Modelcavellager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CavellagerEntity entity) {
		return entityTexture;
	}
}
