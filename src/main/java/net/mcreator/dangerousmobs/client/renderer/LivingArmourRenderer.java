/*
 * Draws the living armour mob with the player-shaped humanoid model and a fixed skin, scaled up by
 * 1.1. It adds the humanoid armour layer so any armour the mob wears is rendered over the body.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.entity.LivingArmourEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingArmourRenderer extends HumanoidMobRenderer<LivingArmourEntity, HumanoidModel<LivingArmourEntity>> {
			private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/livingarmour.png");
			public LivingArmourRenderer(EntityRendererProvider.Context pContext) {
				super(pContext, new HumanoidModel(pContext.bakeLayer(ModelLayers.PLAYER)), 0.6f);
			    // The armour layer takes two separately baked armour models, one for the inner
			    // depth and one for the outer depth, plus the model manager.
			    this.addLayer(new HumanoidArmorLayer(this,
		        new HumanoidModel(pContext.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
		        new HumanoidModel(pContext.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
		        pContext.getModelManager()));
			}
		
    @Override
	protected void scale(LivingArmourEntity entity, PoseStack poseStack, float f) {
		// Layers draw with the same pose stack, so the worn armour is scaled by 1.1 along with the
		// body.
		poseStack.scale(1.1F, 1.1F, 1.1F);
	}

    @Override
    public ResourceLocation getTextureLocation(LivingArmourEntity entity) {
        return entityTexture;
    }
}
