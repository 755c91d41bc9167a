/*
 * Renders the cavellager mob with its model and a fixed texture. The constructor wraps the baked
 * model layer in AnimatedModel. Each frame, an inner HierarchicalModel sharing the same root part
 * resets every part and applies an idle clip and an aggressive clip keyed to the entity's states,
 * and then the base model's setupAnim runs.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelcavellager;
import net.mcreator.dangerousmobs.client.model.animations.cavellagerAnimation;
import net.mcreator.dangerousmobs.entity.CavellagerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavellagerRenderer extends MobRenderer<CavellagerEntity, Modelcavellager<CavellagerEntity>> {
	/**
	 * One texture shared by every cavellager this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/cavellager.png");

	public CavellagerRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelcavellager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CavellagerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcavellager<CavellagerEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when called, not at initialization, so it sees the root set
		 * in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CavellagerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(CavellagerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip depends on its own state; the entity decides which one runs, and if
				// both were started their offsets would add together.
				this.animate(entity.animationState0, cavellagerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, cavellagerAnimation.aggressive, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(CavellagerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
