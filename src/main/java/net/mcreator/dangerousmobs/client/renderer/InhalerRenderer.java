/*
 * Draws the fire inhaler mob as a keyframe-animated model with one fixed base texture and three
 * extra passes over the same posed model. The constructor builds the model wrapper and adds the
 * layers. Each frame, the wrapper first resets and animates the shared parts from the entity's
 * animation states, and then the base model's own setupAnim runs. After that the base skin and the
 * layers draw in the order they were added. The first glow layer draws every frame, while the two
 * burning layers draw only when Inhaler_Is_BurningProcedure.execute returns true for the entity.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelfire_inhaler;
import net.mcreator.dangerousmobs.client.model.animations.fire_inhalerAnimation;
import net.mcreator.dangerousmobs.entity.InhalerEntity;
import net.mcreator.dangerousmobs.procedures.Inhaler_Is_BurningProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class InhalerRenderer extends MobRenderer<InhalerEntity, Modelfire_inhaler<InhalerEntity>> {
    /**
     * Every inhaler gets this one skin, because getTextureLocation never varies it by entity
     * state, so the burning look comes only from the layers below.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/fire_inhaler.png");

    public InhalerRenderer(EntityRendererProvider.Context pContext) {
        // 0.3f is the shadow radius. The baked root part goes to AnimatedModel, which shares it
        // with its animator.
        super(pContext, new AnimatedModel(pContext.bakeLayer(Modelfire_inhaler.LAYER_LOCATION)), 0.3f);
        this.addLayer(new RenderLayer<InhalerEntity, Modelfire_inhaler<InhalerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/fire_inhaler_illumination.png");

            @Override
            public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, InhalerEntity pLivingEntity,
                    float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // RenderType.eyes draws the texture at full brightness regardless of world light,
                // so this pass reads as a glow over the lit base skin.
                VertexConsumer vertexconsumer = pBuffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Passing 0 as the white-flash value keeps only the hurt and death red tint from
                // getOverlayCoords. The parent model is already posed for this frame, so the glow
                // lines up with the body.
                this.getParentModel().renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pLivingEntity, 0));
            }
        });
        this.addLayer(new RenderLayer<InhalerEntity, Modelfire_inhaler<InhalerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/fire_inhaler_burning.png");

            @Override
            public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, InhalerEntity pLivingEntity,
                    float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                Level world = pLivingEntity.level();
                double x = pLivingEntity.getX();
                double y = pLivingEntity.getY();
                double z = pLivingEntity.getZ();
                // When the check returns false, this layer draws nothing for that frame.
                if (Inhaler_Is_BurningProcedure.execute(pLivingEntity)) {
                    // entityCutoutNoCull uses normal lighting and alpha cutout without back-face
                    // culling, so the burning skin is shaded like the base texture instead of
                    // glowing.
                    VertexConsumer vertexconsumer = pBuffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pLivingEntity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<InhalerEntity, Modelfire_inhaler<InhalerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/fire_inhaler_burning_illumination.png");

            @Override
            public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, InhalerEntity pLivingEntity,
                    float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                Level world = pLivingEntity.level();
                double x = pLivingEntity.getX();
                double y = pLivingEntity.getY();
                double z = pLivingEntity.getZ();
                // This uses the same check as the previous layer. It was added last, so its
                // full-bright pass draws after the lit burning skin.
                if (Inhaler_Is_BurningProcedure.execute(pLivingEntity)) {
                    VertexConsumer vertexconsumer = pBuffer.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(pPoseStack, vertexconsumer, pPackedLight, LivingEntityRenderer.getOverlayCoords(pLivingEntity, 0));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(InhalerEntity entity) {
        return entityTexture;
    }

	// Applies the entity's keyframe animations to the shared model root before the base pose setup
	private static final class AnimatedModel extends Modelfire_inhaler<InhalerEntity> {
		/**
		 * The animator's root() reads this field to reach the part tree the base model renders. It
		 * is assigned after the animator field is created, which works because root() is only
		 * called once setupAnim runs.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InhalerEntity>() {
					@Override
					public ModelPart root() {
						return root;
					}
					@Override
					public void setupAnim(InhalerEntity entity, float limbSwing, float limbSwingAmount,
							float ageInTicks, float netHeadYaw, float headPitch) {
						// Keyframe offsets are added onto each part's pose, so every part goes
						// back to its baked pose first. Without the reset, each frame's animation
						// would stack on the last one.
						root().getAllParts().forEach(ModelPart::resetPose);
						// animate applies a clip only while its AnimationState is started,
						// advancing it by elapsed ticks times the speed. At 2f, as for eat and
						// die, 20 ticks play 2 seconds of the clip.
						this.animate(entity.animationState0, fire_inhalerAnimation.idle, ageInTicks, 1.0f);
						// Walk timing follows limbSwing instead of a state, at 50 ms times 2f per
						// unit. Its strength is limbSwingAmount times 1f, capped at 1, so it fades
						// out as the mob stops.
						this.animateWalk(fire_inhalerAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
						this.animate(entity.animationState2, fire_inhalerAnimation.eat, ageInTicks, 2f);
						this.animate(entity.animationState3, fire_inhalerAnimation.die, ageInTicks, 2f);
					}
				};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(InhalerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Order matters here. The animator resets and animates the shared parts first, and
			// then the base setupAnim runs on the animated pose.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}
}
