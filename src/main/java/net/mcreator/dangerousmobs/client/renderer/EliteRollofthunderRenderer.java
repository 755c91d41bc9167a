/*
 * Renders EliteRollofthunderEntity with a keyframe-animated model, its base texture and two extra
 * passes over the same posed model: first a glowing illumination texture, then an elite overlay.
 * Each frame AnimatedModel.setupAnim resets every part and replays three idle animations, each
 * gated by one of the entity's animation states. The layers then redraw that pose.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelrollofthunder;
import net.mcreator.dangerousmobs.client.model.animations.rollofthunderAnimation;
import net.mcreator.dangerousmobs.entity.EliteRollofthunderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EliteRollofthunderRenderer extends MobRenderer<EliteRollofthunderEntity, Modelrollofthunder<EliteRollofthunderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/rollofthunder.png");

	public EliteRollofthunderRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that the renderer's per-frame setupAnim call
		// drives the keyframes; 0.8f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrollofthunder.LAYER_LOCATION)), 0.8f);
		// Layers draw after the base model, in the order they are added, and reuse the pose the
		// base model just set.
		this.addLayer(new RenderLayer<EliteRollofthunderEntity, Modelrollofthunder<EliteRollofthunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/rollofthunder_illumination.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EliteRollofthunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture full-bright, so the pass glows
				// regardless of the light value.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
		this.addLayer(new RenderLayer<EliteRollofthunderEntity, Modelrollofthunder<EliteRollofthunderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/rollofthunder_layer_elite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EliteRollofthunderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout without back-face culling: transparent texels are dropped, faces show
				// from behind, and the texture is lit normally.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Zero whiteness leaves only the red tint that shows while the entity is hurt or
				// dying.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EliteRollofthunderEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrollofthunder<EliteRollofthunderEntity> {
		private final ModelPart root;

		/**
		 * Used only for HierarchicalModel's animate helpers and never rendered. root() reads the
		 * field on each call because this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EliteRollofthunderEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EliteRollofthunderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframes add offsets to each part, so resetting first stops one frame's motion
				// from stacking on the last frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate plays only while the given AnimationState is started, timed from
				// ageInTicks at speed 1, and later tracks layer onto earlier ones.
				this.animate(entity.animationState0, rollofthunderAnimation.idle_nod, ageInTicks, 1f);
				this.animate(entity.animationState1, rollofthunderAnimation.idle_rods_inner, ageInTicks, 1f);
				this.animate(entity.animationState2, rollofthunderAnimation.idle_rods_outer, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EliteRollofthunderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the parent's setupAnim runs on the same parts, so
			// whatever it assigns lands after the animation.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
