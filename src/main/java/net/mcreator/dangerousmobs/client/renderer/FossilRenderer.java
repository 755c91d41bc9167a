/*
 * Renders FossilEntity with its texture, a 0.5 shadow radius and a keyframe-animated model. Each
 * frame AnimatedModel.setupAnim resets the parts, then layers idle, a limb-swing movement cycle,
 * die, two attack tracks and idle_near. Every track except the movement cycle is gated by the
 * entity's animation states.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelfossil;
import net.mcreator.dangerousmobs.client.model.animations.fossilAnimation;
import net.mcreator.dangerousmobs.entity.FossilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilRenderer extends MobRenderer<FossilEntity, Modelfossil<FossilEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/fossil.png");

	public FossilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfossil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FossilEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelfossil<FossilEntity> {
		private final ModelPart root;

		/**
		 * Only its animate helpers are used; root() returns the field lazily, since the field is
		 * assigned after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FossilEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FossilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the last frame's offsets, which the keyframes would otherwise add to.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, fossilAnimation.idle, ageInTicks, 1f);
				// Time runs at limbSwing * 50 * 1.5 ms and strength is min(limbSwingAmount * 2,
				// 1), so at an amount of 0.5 or more the cycle plays at full strength.
				this.animateWalk(fossilAnimation.idle_move, limbSwing, limbSwingAmount, 1.5f, 2f);
				this.animate(entity.animationState2, fossilAnimation.die, ageInTicks, 1f);
				this.animate(entity.animationState3, fossilAnimation.attack_near, ageInTicks, 1f);
				this.animate(entity.animationState4, fossilAnimation.idle_near, ageInTicks, 1f);
				this.animate(entity.animationState5, fossilAnimation.attack_far, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FossilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the parent's setupAnim runs on the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
