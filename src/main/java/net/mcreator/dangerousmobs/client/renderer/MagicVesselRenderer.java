/*
 * Draws the magic vessel mob as a keyframe-animated model shrunk to 0.8 scale, with a fixed base
 * texture and one glow layer drawn every frame. Each frame, the wrapper resets the shared parts
 * and applies the idle orb, idle magic, walk and orb attack clips from the entity's animation
 * states and limb swing. The base model's setupAnim then runs, followed by the base skin and the
 * glow pass.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelvessel;
import net.mcreator.dangerousmobs.client.model.animations.vesselAnimation;
import net.mcreator.dangerousmobs.entity.MagicVesselEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicVesselRenderer extends MobRenderer<MagicVesselEntity, Modelvessel<MagicVesselEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/magic_vessel.png");

    public MagicVesselRenderer(EntityRendererProvider.Context pContext) {
        // 0.5f is the shadow radius, and the 0.8 scale below does not shrink it.
        super(pContext, new AnimatedModel(pContext.bakeLayer(Modelvessel.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<MagicVesselEntity, Modelvessel<MagicVesselEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/magic_vessel_illumination.png");

            @Override
            public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, MagicVesselEntity pLivingEntity,
                    float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // No state is checked here, so the illumination texture is drawn every frame at
                // full brightness over the lit base skin.
                VertexConsumer vertexconsumer = pBuffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pLivingEntity, 0));
            }
        });
    }

    @Override
    protected void scale(MagicVesselEntity entity, PoseStack poseStack, float f) {
        // The model shrinks to 80% on every axis. The glow layer shares this pose stack, so it
        // shrinks with the body.
        poseStack.scale(0.8F, 0.8F, 0.8F);
    }

    @Override
    public ResourceLocation getTextureLocation(MagicVesselEntity entity) {
        return entityTexture;
    }

	// Applies the entity's keyframe animations to the shared model root before the base pose setup
	private static final class AnimatedModel extends Modelvessel<MagicVesselEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MagicVesselEntity>() {
					@Override
					public ModelPart root() {
						return root;
					}
					@Override
					public void setupAnim(MagicVesselEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
						root().getAllParts().forEach(ModelPart::resetPose);
						// Both idle clips run together when both states are started, and their
						// offsets add onto the reset pose.
						this.animate(entity.animationState0, vesselAnimation.idle_orb, ageInTicks, 1.0f);
						this.animate(entity.animationState1, vesselAnimation.idle_magic, ageInTicks, 1.0f);
						// With speed 1f and scale factor 1f, the clip advances 50 ms per unit of
						// limbSwing and plays at limbSwingAmount strength, capped at 1.
						this.animateWalk(vesselAnimation.idle_magic_walk, limbSwing, limbSwingAmount, 1f, 1f);
						// This clip is applied last, so its offsets are added after the idle and
						// walk offsets for the same frame.
						this.animate(entity.animationState3, vesselAnimation.attack_orb, ageInTicks, 1f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MagicVesselEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Calling the animator first means its reset cannot undo what the base setupAnim
			// applies.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
