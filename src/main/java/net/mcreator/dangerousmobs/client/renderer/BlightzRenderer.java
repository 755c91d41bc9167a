/*
 * Renders the blightz mob with its model and a fixed texture. The constructor wraps the baked
 * model layer in AnimatedModel. Each frame, an inner HierarchicalModel sharing the same root part
 * resets every part and applies the two orb attack clips according to the entity's states, and
 * then the base model's setupAnim runs.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.ModelBlightz;
import net.mcreator.dangerousmobs.client.model.animations.BlightzAnimation;
import net.mcreator.dangerousmobs.entity.BlightzEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlightzRenderer extends MobRenderer<BlightzEntity, ModelBlightz<BlightzEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/blightz.png");

	public BlightzRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBlightz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlightzEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBlightz<BlightzEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when it is called, so the root assigned in the constructor
		 * is already there; animate calls here move the same parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlightzEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BlightzEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States 0 and 1 are both checked every frame; a clip moves parts only while its
				// state is started, and if both run together their offsets add, since neither call
				// clears the other.
				this.animate(entity.animationState0, BlightzAnimation.attack_orb_pre, ageInTicks, 1f);
				this.animate(entity.animationState1, BlightzAnimation.attack_orb_post, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BlightzEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
