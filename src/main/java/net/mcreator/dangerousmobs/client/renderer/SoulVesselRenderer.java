/*
 * Draws the soul vessel with the Modelvessel geometry, wrapped so keyframe clips can play on it.
 * The renderer builds an AnimatedModel from the baked layer, and each frame its setupAnim first
 * runs an inner HierarchicalModel that resets every part and applies the idle, walk and attack
 * clips, then calls the base model's setupAnim. Both passes act on one shared root, so they move
 * the same parts. The walk weight is min(limbSwingAmount × 2, 1), so at 0.25 the walk plays at
 * half strength.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelvessel;
import net.mcreator.dangerousmobs.client.model.animations.vesselAnimation;
import net.mcreator.dangerousmobs.entity.SoulVesselEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulVesselRenderer extends MobRenderer<SoulVesselEntity, Modelvessel<SoulVesselEntity>> {
	/**
	 * One texture for every soul vessel, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/soul_vessel.png");

	public SoulVesselRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelvessel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulVesselEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelvessel<SoulVesselEntity> {
		private final ModelPart root;
		/**
		 * Used only for the animate helpers of HierarchicalModel, which Modelvessel is not known
		 * to have.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SoulVesselEntity>() {
			@Override
			public ModelPart root() {
				// Returning the outer root makes the keyframes move the very parts that
				// Modelvessel draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(SoulVesselEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The clip plays only while animationState0 is started, at normal speed.
				this.animate(entity.animationState0, vesselAnimation.idle_soul, ageInTicks, 1f);
				// The walk follows movement, not a state; its weight is zero when standing still.
				this.animateWalk(vesselAnimation.idle_soul_walk, limbSwing, limbSwingAmount, 1.5f, 2f);
				// The attack clip adds its offsets on top of the idle and walk ones from the same
				// frame.
				this.animate(entity.animationState2, vesselAnimation.attack_soul, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept so the inner animator can reach the parts through root().
			this.root = root;
		}

		@Override
		public void setupAnim(SoulVesselEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
