/*
 * Draws the twisted mob with the Modeltwisted model and a base texture, plus three glow layers
 * registered in the constructor. Each frame the layers run after the base model, in the order they
 * were added. Each layer asks its own procedure about the entity and, if the answer is true, draws
 * the parent model again with its eye texture. If more than one procedure returns true, their
 * textures stack in that order.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modeltwisted;
import net.mcreator.dangerousmobs.entity.TwistedEntity;
import net.mcreator.dangerousmobs.procedures.Twisted_Eyes_1Procedure;
import net.mcreator.dangerousmobs.procedures.Twisted_Eyes_2Procedure;
import net.mcreator.dangerousmobs.procedures.Twisted_Eyes_3Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base skin, then one of three glowing eye layers, each for a third of a 21-tick cycle.
 */
public class TwistedRenderer extends MobRenderer<TwistedEntity, Modeltwisted<TwistedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/twisted.png");

	public TwistedRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modeltwisted<>(context.bakeLayer(Modeltwisted.LAYER_LOCATION)), 0.6f);
		// getParentModel returns the model the renderer has already posed for this frame, so the
		// eyes follow the body's animation.
		this.addLayer(new RenderLayer<TwistedEntity, Modeltwisted<TwistedEntity>>(this) {
			// Parsed once, when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/twisted_eyes_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TwistedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Twisted_Eyes_1Procedure.execute(entity)) {
					// The eyes render type draws the texture glowing at full brightness, whatever
					// the light at the mob.
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// An overlay progress of 0 keeps the eyes in step with the body's red hurt and
					// death tint, without any white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second and third layers repeat the first and differ only in their texture and their
		// procedure.
		this.addLayer(new RenderLayer<TwistedEntity, Modeltwisted<TwistedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/twisted_eyes_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TwistedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Twisted_Eyes_2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<TwistedEntity, Modeltwisted<TwistedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/twisted_eyes_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TwistedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Twisted_Eyes_3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TwistedEntity entity) {
		return entityTexture;
	}
}
