/*
 * Renders the buzzle mob with its model and a fixed texture. The constructor wraps the baked model
 * layer in AnimatedModel. Each frame, an inner HierarchicalModel over the same root part resets
 * every part and applies four attack clips keyed to the entity's animation states, and then the
 * base model's setupAnim adds its own changes.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelbuzzle;
import net.mcreator.dangerousmobs.client.model.animations.buzzleAnimation;
import net.mcreator.dangerousmobs.entity.BuzzleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzleRenderer extends MobRenderer<BuzzleEntity, Modelbuzzle<BuzzleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/buzzle.png");

	public BuzzleRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbuzzle.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BuzzleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbuzzle<BuzzleEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field only when called, after the constructor has set it, so
		 * animate calls here move the parts that are rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BuzzleEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BuzzleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each of the four clips moves parts only while its own state, 0 to 3, is started;
				// the entity decides which run, and if several are started their offsets add
				// together.
				this.animate(entity.animationState0, buzzleAnimation.attack_no, ageInTicks, 1f);
				this.animate(entity.animationState1, buzzleAnimation.attack_orb, ageInTicks, 1f);
				this.animate(entity.animationState2, buzzleAnimation.attack_spin, ageInTicks, 1f);
				// This last clip gets no special priority: it adds to whatever the earlier clips
				// set rather than overriding them.
				this.animate(entity.animationState3, buzzleAnimation.attack_electricity, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BuzzleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
