/*
 * Renders the debris mob with its base texture plus two optional texture layers. After the base
 * model draws, each layer asks its own procedure whether the entity shows that variation and, if
 * so, redraws the same posed model with its texture, the entity's light and its damage-tint
 * overlay.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modeldebris;
import net.mcreator.dangerousmobs.entity.DebrisEntity;
import net.mcreator.dangerousmobs.procedures.Debris_Variation_AProcedure;
import net.mcreator.dangerousmobs.procedures.Debris_Variation_BProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base skin, then the layer of variation "a" or "b".
 */
public class DebrisRenderer extends MobRenderer<DebrisEntity, Modeldebris<DebrisEntity>> {
	/**
	 * Base skin, drawn for every debris entity underneath any variation layer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/debris.png");

	public DebrisRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modeldebris<>(context.bakeLayer(Modeldebris.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DebrisEntity, Modeldebris<DebrisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/debris_a.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, DebrisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The two layers test independently: both can draw, or neither, leaving only the
				// base skin; nothing here makes the variations exclusive.
				if (Debris_Variation_AProcedure.execute(entity)) {
					// Cutout discards near-transparent pixels and NoCull draws back faces, so only
					// opaque pixels of the variation texture cover the base.
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with white level 0 keeps the red damage tint, so the layer
					// flashes with the body when hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<DebrisEntity, Modeldebris<DebrisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/debris_b.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, DebrisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked every frame like the first layer, so a change in the procedure's answer
				// shows on the next frame.
				if (Debris_Variation_BProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DebrisEntity entity) {
		return entityTexture;
	}
}
