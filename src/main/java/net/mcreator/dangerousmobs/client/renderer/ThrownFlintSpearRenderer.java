/*
 * Each frame it saves the pose, turns the model about Y by the yaw and about Z by the pitch, and
 * draws it with one texture and no overlay. It then restores the pose and lets EntityRenderer add
 * its own drawing on top.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.ModelThrownFlintSpear;
import net.mcreator.dangerousmobs.entity.ThrownFlintSpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.joml.Quaternionf;

/**
 * Draws the thrown spear with its own model, turned to face where it flies.
 */
public class ThrownFlintSpearRenderer extends EntityRenderer<ThrownFlintSpearEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/thrown_flint_spear.png");
	/**
	 * Baked once in the constructor and reused for every spear drawn.
	 */
	private final ModelThrownFlintSpear<ThrownFlintSpearEntity> model;

	public ThrownFlintSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelThrownFlintSpear<>(context.bakeLayer(ModelThrownFlintSpear.LAYER_LOCATION));
	}

	@Override
	public void render(ThrownFlintSpearEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// Points the model along the flight: yaw about Y, then pitch about Z.
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(entityYaw - 90)));
		poseStack.mulPose(new Quaternionf().rotationZ((float) Math.toRadians(entity.getXRot() + 90)));
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// Popping before super.render keeps these rotations off anything the base renderer draws,
		// such as a name tag.
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrownFlintSpearEntity entity) {
		return entityTexture;
	}
}
