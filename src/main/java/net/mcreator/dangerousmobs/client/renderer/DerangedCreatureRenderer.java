package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelderanged_creature;
import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DerangedCreatureRenderer extends MobRenderer<DerangedCreatureEntity, Modelderanged_creature<DerangedCreatureEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/deranged_creature.png");

	public DerangedCreatureRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelderanged_creature<>(context.bakeLayer(Modelderanged_creature.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DerangedCreatureEntity entity) {
		return entityTexture;
	}
}
