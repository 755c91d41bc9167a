package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelbaphomet;
import net.mcreator.dangerousmobs.entity.BaphoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaphoRenderer extends MobRenderer<BaphoEntity, Modelbaphomet<BaphoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/bapho.png");

	public BaphoRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelbaphomet<>(context.bakeLayer(Modelbaphomet.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaphoEntity entity) {
		return entityTexture;
	}
}
