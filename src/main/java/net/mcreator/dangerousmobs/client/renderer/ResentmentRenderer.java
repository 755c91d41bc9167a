/*
 * Renders the resentment with its baked model wrapped in a private subclass, one fixed texture and
 * a wide 1.5 shadow radius. Each setupAnim call lets an inner HierarchicalModel on the same root
 * reset every part and apply nine clips, one per animation state from 0 to 8. The base model's
 * setupAnim then adjusts the result.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelresentment;
import net.mcreator.dangerousmobs.client.model.animations.resentmentAnimation;
import net.mcreator.dangerousmobs.entity.ResentmentEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResentmentRenderer extends MobRenderer<ResentmentEntity, Modelresentment<ResentmentEntity>> {
	/**
	 * One texture for every entity; no layers are added.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/resentment.png");

	public ResentmentRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelresentment.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ResentmentEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelresentment<ResentmentEntity> {
		private final ModelPart root;
		/**
		 * Its root() returns the outer root field, so the clips and the reset act on the parts
		 * that are drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ResentmentEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ResentmentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip applies only while its own state is started, at speed 1 from
				// ageInTicks; if two states are started together, both clips apply and their
				// offsets add.
				this.animate(entity.animationState0, resentmentAnimation.attack_fire_pre, ageInTicks, 1f);
				this.animate(entity.animationState1, resentmentAnimation.attack_fire_post, ageInTicks, 1f);
				this.animate(entity.animationState2, resentmentAnimation.attack_burst_pre, ageInTicks, 1f);
				this.animate(entity.animationState3, resentmentAnimation.attack_burst_post, ageInTicks, 1f);
				this.animate(entity.animationState4, resentmentAnimation.attack_crazy_pre, ageInTicks, 1f);
				this.animate(entity.animationState5, resentmentAnimation.attack_crazy, ageInTicks, 1f);
				this.animate(entity.animationState6, resentmentAnimation.attack_crazy_post, ageInTicks, 1f);
				this.animate(entity.animationState7, resentmentAnimation.action_restore_pre, ageInTicks, 1f);
				this.animate(entity.animationState8, resentmentAnimation.action_restore_post, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super(root) but before any setupAnim call, which is when the animator
			// first reads it.
			this.root = root;
		}

		@Override
		public void setupAnim(ResentmentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
