/*
 * Renders the persuer with an animated model plus two overlay layers that redraw the whole model
 * with a second texture. MobRenderer draws the base skin first, then runs the layers in the order
 * they were added, each asking a procedure whether to draw. Whether both, one or neither overlay
 * appears depends only on those two results. The private model subclass resets all parts and
 * applies three state-gated clips through an inner HierarchicalModel on the same root, then runs
 * the base model's setupAnim.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelpersuer;
import net.mcreator.dangerousmobs.client.model.animations.persuerAnimation;
import net.mcreator.dangerousmobs.entity.PersuerEntity;
import net.mcreator.dangerousmobs.procedures.Persuer_Aggressive_falseProcedure;
import net.mcreator.dangerousmobs.procedures.Persuer_Aggressive_trueProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base skin, then the aggressive or the calm layer by DATA_aggressive.
 */
public class PersuerRenderer extends MobRenderer<PersuerEntity, Modelpersuer<PersuerEntity>> {
	/**
	 * Base skin returned for every entity; the overlay textures sit in the layers below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/persuer.png");

	public PersuerRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpersuer.LAYER_LOCATION)), 0.6f);
		// Cutout-no-cull drops fully transparent texels, so the base skin shows through wherever
		// the overlay is empty, and back faces are kept.
		this.addLayer(new RenderLayer<PersuerEntity, Modelpersuer<PersuerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/persuer_aggressive.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PersuerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Persuer_Aggressive_trueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed for this frame, so the overlay moves with
					// the body; getOverlayCoords with 0 keeps the red hurt flash on the layer too.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added second, so it renders after the aggressive layer and lands on top if both
		// procedures return true.
		this.addLayer(new RenderLayer<PersuerEntity, Modelpersuer<PersuerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/persuer_calm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, PersuerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Persuer_Aggressive_falseProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(PersuerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpersuer<PersuerEntity> {
		private final ModelPart root;
		/**
		 * Shares the outer root field through root(), so keyframes move the very parts the layers
		 * redraw.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PersuerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PersuerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip applies only while its state is started; only states 0 to 2 are read
				// here.
				this.animate(entity.animationState0, persuerAnimation.attack_blind, ageInTicks, 1f);
				this.animate(entity.animationState1, persuerAnimation.attack_cart, ageInTicks, 1f);
				this.animate(entity.animationState2, persuerAnimation.attack_sonic, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PersuerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
