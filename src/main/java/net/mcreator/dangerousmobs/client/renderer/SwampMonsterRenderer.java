/*
 * Draws the swamp monster as a mob, using the Modelswamp_monster model baked from its registered
 * layer and one fixed texture, and leaves the rest of the drawing to MobRenderer.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelswamp_monster;
import net.mcreator.dangerousmobs.entity.SwampMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampMonsterRenderer extends MobRenderer<SwampMonsterEntity, Modelswamp_monster<SwampMonsterEntity>> {
	/**
	 * Parsed once per renderer and shared by every swamp monster, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/swamp_monster.png");

	public SwampMonsterRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelswamp_monster<>(context.bakeLayer(Modelswamp_monster.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampMonsterEntity entity) {
		return entityTexture;
	}
}
