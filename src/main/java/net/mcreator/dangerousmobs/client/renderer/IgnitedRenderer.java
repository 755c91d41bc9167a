/*
 * Renders IgnitedEntity with a keyframe-animated model, its base texture and a glowing
 * illumination layer drawn over the same pose, using a 0.5 shadow radius. Each frame
 * AnimatedModel.setupAnim resets all parts. It then adds idle, two limb-swing walk cycles and five
 * state-gated tracks for attacks and death, before the parent model's own setupAnim runs.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.ModelIgnited;
import net.mcreator.dangerousmobs.client.model.animations.IgnitedAnimation;
import net.mcreator.dangerousmobs.entity.IgnitedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IgnitedRenderer extends MobRenderer<IgnitedEntity, ModelIgnited<IgnitedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/ignited.png");

	public IgnitedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelIgnited.LAYER_LOCATION)), 0.5f);
		// Runs after the base model and redraws it, already posed, with the glow texture.
		this.addLayer(new RenderLayer<IgnitedEntity, ModelIgnited<IgnitedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/ignited_illumination.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, IgnitedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type is full-bright, so this texture glows even in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Zero whiteness keeps only the red tint for hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(IgnitedEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelIgnited<IgnitedEntity> {
		private final ModelPart root;

		/**
		 * Never rendered; it supplies animate and animateWalk. root() reads the field on each
		 * call, since this initializer runs before root is assigned.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<IgnitedEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(IgnitedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, IgnitedAnimation.idle_idle, ageInTicks, 1f);
				// Both walk cycles share one speed and scale, so they stay in step. Time is
				// limbSwing * 50 * 1.8 ms and strength is min(limbSwingAmount * 2, 1); for
				// example, an amount of 0.2 gives 0.4.
				this.animateWalk(IgnitedAnimation.walk_leg, limbSwing, limbSwingAmount, 1.8f, 2f);
				this.animateWalk(IgnitedAnimation.idle_walk, limbSwing, limbSwingAmount, 1.8f, 2f);
				// Each of these tracks plays only while its AnimationState is started, and any
				// started together add their offsets in this order.
				this.animate(entity.animationState3, IgnitedAnimation.Attack_Normal, ageInTicks, 1f);
				this.animate(entity.animationState4, IgnitedAnimation.death, ageInTicks, 1f);
				this.animate(entity.animationState5, IgnitedAnimation.Attack_Fire_Start, ageInTicks, 1f);
				this.animate(entity.animationState6, IgnitedAnimation.Attack_Fire_Stop, ageInTicks, 1f);
				this.animate(entity.animationState7, IgnitedAnimation.Attack_Fire_Fire, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(IgnitedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
