/*
 * Draws the jungle statue mob with a keyframe-animated model scaled up 1.4 times and a single
 * fixed texture. Each frame, the wrapper resets the shared parts and applies the walk, punch and
 * smash clips from the entity's limb swing and animation states. The base model's own setupAnim
 * then runs.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.Modeljungle_statue;
import net.mcreator.dangerousmobs.client.model.animations.jungle_statueAnimation;
import net.mcreator.dangerousmobs.entity.JungleStatueEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleStatueRenderer extends MobRenderer<JungleStatueEntity, Modeljungle_statue<JungleStatueEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/jungle_statue.png");

    public JungleStatueRenderer(EntityRendererProvider.Context pContext) {
        // 1.5f is the shadow radius, and the 1.4 scale below does not enlarge it.
        super(pContext, new AnimatedModel(pContext.bakeLayer(Modeljungle_statue.LAYER_LOCATION)), 1.5f);
    }

    @Override
    protected void scale(JungleStatueEntity entity, PoseStack poseStack, float f) {
        // The scale is applied uniformly on every axis before the model is drawn, so the statue is
        // 40% larger than its baked geometry.
        poseStack.scale(1.4F, 1.4F, 1.4F);
    }

    @Override
    public ResourceLocation getTextureLocation(JungleStatueEntity entity) {
        return entityTexture;
    }

	// Applies the entity's keyframe animations to the shared model root before the base pose setup
	private static final class AnimatedModel extends Modeljungle_statue<JungleStatueEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<JungleStatueEntity>() {
					@Override
					public ModelPart root() {
						return root;
					}
					@Override
					public void setupAnim(JungleStatueEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
						root().getAllParts().forEach(ModelPart::resetPose);
						// The scale factor of 2f doubles limbSwingAmount and caps it at 1. A
						// limbSwingAmount of 0.3 plays the walk at 0.6 strength, and anything from
						// 0.5 up plays it in full.
						this.animateWalk(jungle_statueAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
						this.animate(entity.animationState1, jungle_statueAnimation.punch, ageInTicks, 2f);
						// 0.67f slows smash to about two thirds speed, so 30 ticks advance roughly
						// 1 second of the clip.
						this.animate(entity.animationState2, jungle_statueAnimation.smash, ageInTicks, 0.67f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(JungleStatueEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator resets and animates first so that the base setupAnim works on the
			// animated pose and is not wiped by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
