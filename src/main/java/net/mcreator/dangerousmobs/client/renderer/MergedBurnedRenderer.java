/*
 * Draws the merged burned mob as a keyframe-animated model with a fixed base texture and a glow
 * layer drawn every frame at full brightness. Each frame, the wrapper resets the shared parts and
 * then applies the idle, walk, attack, fire and shake clips, each gated by its own animation state
 * on the entity. The base model's setupAnim runs after that. Clips whose states run at the same
 * time combine, because their offsets add onto the same parts.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelmerged_burned;
import net.mcreator.dangerousmobs.client.model.animations.merged_burnedAnimation;
import net.mcreator.dangerousmobs.entity.MergedBurnedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MergedBurnedRenderer extends MobRenderer<MergedBurnedEntity, Modelmerged_burned<MergedBurnedEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/merged_burned.png");

    public MergedBurnedRenderer(EntityRendererProvider.Context pContext) {
        // 0.8f is the shadow radius. There is no scale override, so the model draws at its baked
        // size.
        super(pContext, new AnimatedModel(pContext.bakeLayer(Modelmerged_burned.LAYER_LOCATION)), 0.8f);
        this.addLayer(new RenderLayer<MergedBurnedEntity, Modelmerged_burned<MergedBurnedEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/merged_burned_illumination.png");

            @Override
            public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, MergedBurnedEntity pLivingEntity,
                    float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // eyes ignores world light, so the illumination texture stays bright even where
                // the base skin is in shadow.
                VertexConsumer vertexconsumer = pBuffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pLivingEntity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(MergedBurnedEntity entity) {
        return entityTexture;
    }

	// Applies the entity's keyframe animations to the shared model root before the base pose setup
	private static final class AnimatedModel extends Modelmerged_burned<MergedBurnedEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MergedBurnedEntity>() {
					@Override
					public ModelPart root() {
						return root;
					}
					@Override
					public void setupAnim(MergedBurnedEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
						// The reset must stay first. With nine state-driven clips plus walk all
						// adding offsets, skipping it would pile each frame onto the previous one.
						root().getAllParts().forEach(ModelPart::resetPose);
						this.animate(entity.animationState0, merged_burnedAnimation.idle, ageInTicks, 1.0f);
						// A maxAnimationSpeed of 2f runs walk time twice as fast per unit of
						// limbSwing, so a limbSwing of 10 maps to 1000 ms into the clip.
						this.animateWalk(merged_burnedAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
						this.animate(entity.animationState2, merged_burnedAnimation.attack_near_punch, ageInTicks, 1.0f);
						this.animate(entity.animationState3, merged_burnedAnimation.attack_near_kick, ageInTicks, 1.0f);
						this.animate(entity.animationState4, merged_burnedAnimation.attack_near_bite, ageInTicks, 1.0f);
						this.animate(entity.animationState5, merged_burnedAnimation.attack_wither_head, ageInTicks, 1.0f);
						this.animate(entity.animationState6, merged_burnedAnimation.attack_fire, ageInTicks, 1.0f);
						// Each fire stage has its own state, so the entity decides which stages
						// play. This call adds nothing while animationState7 is stopped.
						this.animate(entity.animationState7, merged_burnedAnimation.attack_fire_post, ageInTicks, 1.0f);
						// This clip runs at half speed, so 20 ticks advance only 0.5 seconds of
						// attack_fire_head.
						this.animate(entity.animationState8, merged_burnedAnimation.attack_fire_head, ageInTicks, 0.5f);
						// Shake is applied last, so its offsets sit on top of whatever idle or
						// attack pose is active.
						this.animate(entity.animationState9, merged_burnedAnimation.shake, ageInTicks, 1.0f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MergedBurnedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first and the base setupAnim second. Swapping them would let the
			// reset wipe whatever the base setup applies.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
