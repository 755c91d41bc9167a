/*
 * Renders ExsuidaeEntity at 1.2 times its model size, with its texture and a 0.8 shadow radius.
 * Each frame AnimatedModel.setupAnim resets all parts, then layers an idle track, a dash cycle
 * driven by limb swing and an attack track. The idle and attack tracks are gated by the entity's
 * animation states.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.Modelexsuidae;
import net.mcreator.dangerousmobs.client.model.animations.exsuidaeAnimation;
import net.mcreator.dangerousmobs.entity.ExsuidaeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExsuidaeRenderer extends MobRenderer<ExsuidaeEntity, Modelexsuidae<ExsuidaeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/exsuidae.png");

	public ExsuidaeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelexsuidae.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(ExsuidaeEntity entity, PoseStack poseStack, float partialTickTime) {
		// Enlarges the model by 20% on every axis; this does not scale the 0.8 shadow radius set
		// in the constructor.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExsuidaeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelexsuidae<ExsuidaeEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<ExsuidaeEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ExsuidaeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the additive keyframe offsets from piling up across
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, exsuidaeAnimation.idle, ageInTicks, 1f);
				// Strength is min(limbSwingAmount * 2, 1): an amount of 0.25 gives 0.5, and
				// anything from 0.5 up plays at full strength. Time runs at limbSwing * 50 * 2 ms.
				this.animateWalk(exsuidaeAnimation.move_dash, limbSwing, limbSwingAmount, 2f, 2f);
				this.animate(entity.animationState2, exsuidaeAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ExsuidaeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
