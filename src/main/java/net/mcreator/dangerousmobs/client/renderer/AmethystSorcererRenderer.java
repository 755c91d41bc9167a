/*
 * Renders the sorcerer mob with the magician model and a fixed texture. The constructor bakes the
 * model layer into AnimatedModel. Each frame, that model first has a separate HierarchicalModel
 * over the same part tree reset every part and apply the clips whose entity animation states are
 * running, and then it runs the base model's setupAnim.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelmagician;
import net.mcreator.dangerousmobs.client.model.animations.magicianAnimation;
import net.mcreator.dangerousmobs.entity.AmethystSorcererEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the necro magician's model and clips.
 */
public class AmethystSorcererRenderer extends MobRenderer<AmethystSorcererEntity, Modelmagician<AmethystSorcererEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/amethyst_sorcerer.png");

	public AmethystSorcererRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmagician.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystSorcererEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmagician<AmethystSorcererEntity> {
		private final ModelPart root;
		/**
		 * Its root() reads the outer root field when called, not when this initializer runs, so it
		 * sees the root set in the constructor; its animate calls therefore move the very parts
		 * the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AmethystSorcererEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(AmethystSorcererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip moves parts only while its state is started; clips that run at the same
				// time add their offsets together.
				this.animate(entity.animationState0, magicianAnimation.idle_aggressive, ageInTicks, 1f);
				this.animate(entity.animationState1, magicianAnimation.idle_idle, ageInTicks, 1f);
				// Driven by limb swing, not by a state: time is limbSwing × 50 × 2 ms and strength
				// is min(limbSwingAmount × 2, 1), so limbSwing 10 with amount 0.3 samples 1000 ms
				// at 0.6 strength.
				this.animateWalk(magicianAnimation.move, limbSwing, limbSwingAmount, 2f, 2f);
				this.animate(entity.animationState3, magicianAnimation.attack_swing, ageInTicks, 1f);
				this.animate(entity.animationState4, magicianAnimation.attack_point, ageInTicks, 1f);
				this.animate(entity.animationState5, magicianAnimation.attack_smash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AmethystSorcererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
