/*
 * Draws the mage mob on the client with a fixed base texture, an always-on glow layer and a weapon
 * glow layer that appears only when its procedure returns true. Before drawing,
 * AnimatedModel.setupAnim resets the shared part tree, applies the keyframe clips whose animation
 * states are started plus a limb-swing walk, and then hands the pose to the base model's
 * setupAnim. Both layers draw the same posed parent model, so they stay aligned with the body.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelgreat_mage;
import net.mcreator.dangerousmobs.client.model.animations.great_mageAnimation;
import net.mcreator.dangerousmobs.entity.NecroMageEntity;
import net.mcreator.dangerousmobs.procedures.NecroMage_WeaponIlluminationProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NecroMageRenderer extends MobRenderer<NecroMageEntity, Modelgreat_mage<NecroMageEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/necromage.png");

	public NecroMageRenderer(EntityRendererProvider.Context context) {
		// The layers reuse this wrapped model through getParentModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgreat_mage.LAYER_LOCATION)), 0.5f);
		// Full-bright glow that still takes the red hurt tint from getOverlayCoords.
		this.addLayer(new RenderLayer<NecroMageEntity, Modelgreat_mage<NecroMageEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necromage_illumination.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroMageEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = buffer
						.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		// Gated by NecroMage_WeaponIlluminationProcedure; also an eyes layer so it ignores light,
		// but NO_OVERLAY means it keeps its colour while the mage is hurt, unlike the body glow.
		this.addLayer(new RenderLayer<NecroMageEntity, Modelgreat_mage<NecroMageEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necromage_weaponillusion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroMageEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (NecroMage_WeaponIlluminationProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer
							.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NecroMageEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgreat_mage<NecroMageEntity> {
		private final ModelPart root;
		/**
		 * The animator poses the same root tree the base model renders, read lazily through
		 * root(), so its creation before the constructor body is harmless.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NecroMageEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(NecroMageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's keyframe offsets so they don't stack.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Both idle clips are tied to separate states; if both are started, the second
				// adds onto the first.
				this.animate(entity.animationState0, great_mageAnimation.idle_mage, ageInTicks, 1f);
				this.animate(entity.animationState1, great_mageAnimation.idle_mage_aggressive, ageInTicks, 1f);
				// Speed 1 and factor 1: limbSwing 3 maps to 150 ms into the clip, and
				// limbSwingAmount 0.4 gives weight 0.4, capped at 1.
				this.animateWalk(great_mageAnimation.move_mage, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState3, great_mageAnimation.attack_NM_slash, ageInTicks, 1f);
				this.animate(entity.animationState4, great_mageAnimation.attack_NM_slach_SC, ageInTicks, 1f);
				this.animate(entity.animationState5, great_mageAnimation.attack_NM_swing, ageInTicks, 1f);
				this.animate(entity.animationState6, great_mageAnimation.attack_NM_swing_CPre, ageInTicks, 1f);
				this.animate(entity.animationState7, great_mageAnimation.attack_NM_swing_C, ageInTicks, 1f);
				this.animate(entity.animationState8, great_mageAnimation.attack_NM_circle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NecroMageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setupAnim runs after the keyframes, so its changes survive the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
