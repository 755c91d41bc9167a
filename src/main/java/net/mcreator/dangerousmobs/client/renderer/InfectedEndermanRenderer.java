/*
 * Renders InfectedEndermanEntity at 1.05 scale with its texture, a 0.5 shadow radius and a
 * keyframe-animated model. It makes the mob shake whenever InfectedEnderman_NoAttackProcedure
 * returns true for it. Each frame AnimatedModel.setupAnim resets all parts, then applies a
 * limb-swing walk cycle and eight state-gated tracks, two of which run at double speed.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.ModelInfectedEnderman;
import net.mcreator.dangerousmobs.client.model.animations.InfectedEndermanAnimation;
import net.mcreator.dangerousmobs.entity.InfectedEndermanEntity;
import net.mcreator.dangerousmobs.procedures.InfectedEnderman_NoAttackProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedEndermanRenderer extends MobRenderer<InfectedEndermanEntity, ModelInfectedEnderman<InfectedEndermanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/infectedenderman.png");

	public InfectedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelInfectedEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(InfectedEndermanEntity entity, PoseStack poseStack, float partialTickTime) {
		// Makes the model 5% larger on each axis; the shadow radius is unaffected.
		poseStack.scale(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEndermanEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(InfectedEndermanEntity entity) {
		// Evaluated on every render. When it returns true, the base renderer wobbles the body
		// rotation, as it does for mobs that are converting.
		return InfectedEnderman_NoAttackProcedure.execute(entity);
	}

	private static final class AnimatedModel extends ModelInfectedEnderman<InfectedEndermanEntity> {
		private final ModelPart root;

		/**
		 * Used only for its animate helpers; root() reads the field lazily because the field is
		 * assigned after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<InfectedEndermanEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(InfectedEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 2f makes this track advance twice as fast as ageInTicks; activate below
				// does the same.
				this.animate(entity.animationState0, InfectedEndermanAnimation.idle_mites, ageInTicks, 2f);
				// Time is limbSwing * 50 * 2 ms and strength is min(limbSwingAmount * 2, 1),
				// reaching full strength from an amount of 0.5.
				this.animateWalk(InfectedEndermanAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.animate(entity.animationState2, InfectedEndermanAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState3, InfectedEndermanAnimation.normal, ageInTicks, 1f);
				this.animate(entity.animationState4, InfectedEndermanAnimation.activate, ageInTicks, 2f);
				this.animate(entity.animationState5, InfectedEndermanAnimation.pre, ageInTicks, 1f);
				this.animate(entity.animationState6, InfectedEndermanAnimation.crazy_attack, ageInTicks, 1f);
				this.animate(entity.animationState7, InfectedEndermanAnimation.crazy_attack_fast, ageInTicks, 1f);
				this.animate(entity.animationState8, InfectedEndermanAnimation.post, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(InfectedEndermanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the parent's setupAnim runs on the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
