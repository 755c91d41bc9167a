/*
 * Renders the diffuser with its baked model wrapped in a private subclass, using a 0.7 shadow
 * radius and one fixed texture. The subclass's setupAnim first lets an inner HierarchicalModel on
 * the same root reset all parts and apply three clips, each gated by one of the entity's animation
 * states. It then hands the animated parts to the base model's own setupAnim.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modeldiffuser;
import net.mcreator.dangerousmobs.client.model.animations.diffuserAnimation;
import net.mcreator.dangerousmobs.entity.DiffuserEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiffuserRenderer extends MobRenderer<DiffuserEntity, Modeldiffuser<DiffuserEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/diffuser.png");

	public DiffuserRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modeldiffuser.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiffuserEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeldiffuser<DiffuserEntity> {
		private final ModelPart root;
		/**
		 * Its root() returns the outer root field. This initializer runs before the constructor
		 * assigns that field, but the field is set by the time setupAnim first reads it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DiffuserEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DiffuserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only states 0 to 2 are read; a clip plays while its state is started, at speed
				// 1.
				this.animate(entity.animationState0, diffuserAnimation.attack_ring_pre, ageInTicks, 1f);
				this.animate(entity.animationState1, diffuserAnimation.attack_ring_post, ageInTicks, 1f);
				this.animate(entity.animationState2, diffuserAnimation.attack_transform, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DiffuserEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
