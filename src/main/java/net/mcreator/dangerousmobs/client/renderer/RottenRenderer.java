/*
 * Renders the rotten with an animated model and three variation layers, each redrawing the whole
 * model with its own texture when its procedure returns true. The base skin is drawn first, then
 * the layers in the order added: normal, green, fast. The private model subclass uses an inner
 * HierarchicalModel on the same root to reset every part and apply three state-gated clips, then
 * runs the base model's setupAnim.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.ModelRotten;
import net.mcreator.dangerousmobs.client.model.animations.RottenAnimation;
import net.mcreator.dangerousmobs.entity.RottenEntity;
import net.mcreator.dangerousmobs.procedures.Rotten_Texture_Variation_FastProcedure;
import net.mcreator.dangerousmobs.procedures.Rotten_Texture_Variation_GreenProcedure;
import net.mcreator.dangerousmobs.procedures.Rotten_Texture_Variation_NormalProcedure;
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
 * Draws the base skin, then the one variation layer whose procedure matches DATA_variation.
 */
public class RottenRenderer extends MobRenderer<RottenEntity, ModelRotten<RottenEntity>> {
	/**
	 * Base skin under every variation; getTextureLocation returns it for all entities, and the
	 * layers paint over it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/rotten.png");

	public RottenRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelRotten.LAYER_LOCATION)), 0.5f);
		// Cutout-no-cull drops transparent texels, so only the painted parts of the variation
		// texture cover the base skin; getOverlayCoords with 0 keeps the hurt flash.
		this.addLayer(new RenderLayer<RottenEntity, ModelRotten<RottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/rotten_normal.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, RottenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Rotten_Texture_Variation_NormalProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Drawn with the parent model as already posed this frame, so the layer
					// follows the animation.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added after the normal layer, so if both procedures return true the green texture is
		// drawn over it.
		this.addLayer(new RenderLayer<RottenEntity, ModelRotten<RottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/rotten_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, RottenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Rotten_Texture_Variation_GreenProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added last, so the fast texture lands on top of any other variation drawn in the same
		// frame.
		this.addLayer(new RenderLayer<RottenEntity, ModelRotten<RottenEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/rotten_fast.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, RottenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Rotten_Texture_Variation_FastProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RottenEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelRotten<RottenEntity> {
		private final ModelPart root;
		/**
		 * Only its animate helper is used; root() reads the outer root field, which the
		 * constructor sets before setupAnim is ever called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RottenEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(RottenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip applies only while its state is started; states 0 to 2 are the only
				// ones read here.
				this.animate(entity.animationState0, RottenAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState1, RottenAnimation.call, ageInTicks, 1f);
				// The die clip is gated by animationState2 like the others, so it plays only while
				// the entity has that state started.
				this.animate(entity.animationState2, RottenAnimation.die, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's root() returns this field, so it has to be set before the first
			// setupAnim call.
			this.root = root;
		}

		@Override
		public void setupAnim(RottenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
