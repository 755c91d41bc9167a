/*
 * Draws the thunderclap mob with the Modelrollofthunder geometry wrapped in AnimatedModel, which
 * plays keyframe animations before the base model's own setup. AnimatedModel keeps a
 * HierarchicalModel helper that shares its root part. Each frame the helper resets every part and
 * then applies eight animations, each driven by one of the entity's AnimationState fields. The
 * base setupAnim then runs on the same parts.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelrollofthunder;
import net.mcreator.dangerousmobs.client.model.animations.rollofthunderAnimation;
import net.mcreator.dangerousmobs.entity.ThunderclapEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base rollofthunder model and texture that the elite variant shares.
 */
public class ThunderclapRenderer extends MobRenderer<ThunderclapEntity, Modelrollofthunder<ThunderclapEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/rollofthunder.png");

	public ThunderclapRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelrollofthunder.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThunderclapEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrollofthunder<ThunderclapEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helper: it has no parts of its own and works on the wrapped
		 * model's tree through root().
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThunderclapEntity>() {
			@Override
			public ModelPart root() {
				// Read through AnimatedModel.this at call time, so it sees the root assigned in
				// the constructor body even though this helper is built earlier, during field
				// setup.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ThunderclapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call plays its animation only while the given state is started, timed from
				// ageInTicks at speed 1. A stopped state leaves the parts as they were after the
				// reset.
				this.animate(entity.animationState0, rollofthunderAnimation.idle_nod, ageInTicks, 1f);
				this.animate(entity.animationState1, rollofthunderAnimation.idle_rods_inner, ageInTicks, 1f);
				this.animate(entity.animationState2, rollofthunderAnimation.idle_rods_outer, ageInTicks, 1f);
				this.animate(entity.animationState3, rollofthunderAnimation.attack_spin, ageInTicks, 1f);
				this.animate(entity.animationState4, rollofthunderAnimation.self_strike, ageInTicks, 1f);
				this.animate(entity.animationState5, rollofthunderAnimation.attack_double_pierce_swing, ageInTicks, 1f);
				this.animate(entity.animationState6, rollofthunderAnimation.enemy_strike, ageInTicks, 1f);
				this.animate(entity.animationState7, rollofthunderAnimation.attack_orb_post, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ThunderclapEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
