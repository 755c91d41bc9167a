/*
 * Renders the straw golem with an animated model plus three layers that redraw the whole model
 * with extra textures, each only when its procedure returns true. The first two layers draw cutout
 * textures over the base skin; the third uses the eyes render type so its texture glows. Posing
 * runs through an inner HierarchicalModel that shares the root. It resets all parts, blends in a
 * walk driven by limb movement, adds an arm swing when a procedure allows it, and applies two
 * state-gated attack clips. The base model's setupAnim runs after that.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelstraw_golem;
import net.mcreator.dangerousmobs.client.model.animations.straw_golemAnimation;
import net.mcreator.dangerousmobs.entity.StrawGolemEntity;
import net.mcreator.dangerousmobs.procedures.StrawGolem_NoProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_OccupiedProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_WeaponHoldingProcedure;
import net.mcreator.dangerousmobs.procedures.StrawGolem_WeaponNoProcedure;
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
 * Draws the golem, a scythe or empty-hand layer by its main-hand item, and a glowing face while it is occupied.
 */
public class StrawGolemRenderer extends MobRenderer<StrawGolemEntity, Modelstraw_golem<StrawGolemEntity>> {
	/**
	 * Base skin for every entity; all weapon and face textures come from the layers below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/straw_golem.png");

	public StrawGolemRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelstraw_golem.LAYER_LOCATION)), 0.8f);
		// Cutout-no-cull leaves the base skin visible wherever this texture is transparent, and
		// getOverlayCoords with 0 keeps the hurt flash on the layer.
		this.addLayer(new RenderLayer<StrawGolemEntity, Modelstraw_golem<StrawGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/straw_golem_scythe.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, StrawGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (StrawGolem_WeaponHoldingProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<StrawGolemEntity, Modelstraw_golem<StrawGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/straw_golem_no_weapon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, StrawGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (StrawGolem_WeaponNoProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Added last, so the face draws over both hand layers.
		this.addLayer(new RenderLayer<StrawGolemEntity, Modelstraw_golem<StrawGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/straw_golem_occupied.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, StrawGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (StrawGolem_OccupiedProcedure.execute(entity)) {
					// The eyes render type draws at full brightness regardless of packedLight, so
					// the face stays lit in the dark.
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(StrawGolemEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelstraw_golem<StrawGolemEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate and animateWalk helpers; root() returns the outer root field
		 * so both act on the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StrawGolemEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(StrawGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animateWalk plays the clip at limbSwing × 50 × 3 milliseconds with weight
				// min(limbSwingAmount × 3, 1). For example, limbSwing 10 and limbSwingAmount 0.2
				// give 1500 ms at weight 0.6, and a standing golem gets weight 0.
				this.animateWalk(straw_golemAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
				// The arms swing with the walk only while no attack runs, leaving them to the attack clips.
				if (StrawGolem_NoProcedure.execute(entity))
					this.animateWalk(straw_golemAnimation.walk_hand, limbSwing, limbSwingAmount, 3f, 3f);
				// Only states 5 and 6 are read here; each clip applies while its state is started
				// and adds onto the walk pose.
				this.animate(entity.animationState5, straw_golemAnimation.smash, ageInTicks, 1f);
				this.animate(entity.animationState6, straw_golemAnimation.slash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's root() reads this field, so it is set before the first setupAnim
			// call.
			this.root = root;
		}

		@Override
		public void setupAnim(StrawGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
