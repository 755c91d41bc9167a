/*
 * Draws the magician mob on the client with a fixed base texture and one glow layer drawn over the
 * body every frame. AnimatedModel.setupAnim first resets and keyframe-animates the shared part
 * tree from the entity's started animation states and its limb swing, then runs the base model's
 * setupAnim. The glow layer draws that same posed model.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelmagician;
import net.mcreator.dangerousmobs.client.model.animations.magicianAnimation;
import net.mcreator.dangerousmobs.entity.NecroMagicianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NecroMagicianRenderer extends MobRenderer<NecroMagicianEntity, Modelmagician<NecroMagicianEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_magician.png");

	public NecroMagicianRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmagician.LAYER_LOCATION)), 0.7f);
		// Full-bright glow drawn with NO_OVERLAY, so unlike the body it never turns red when the
		// magician is hurt.
		this.addLayer(new RenderLayer<NecroMagicianEntity, Modelmagician<NecroMagicianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_megician_illumination.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroMagicianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = buffer
						.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NecroMagicianEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmagician<NecroMagicianEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NecroMagicianEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(NecroMagicianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset the additive keyframe offsets would accumulate each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// A clip applies only while its state is started; running clips stack in this call
				// order.
				this.animate(entity.animationState0, magicianAnimation.idle_aggressive, ageInTicks, 1f);
				this.animate(entity.animationState1, magicianAnimation.idle_idle, ageInTicks, 1f);
				// Speed 2 and factor 2: limbSwing 1 reaches 100 ms into the clip, and
				// limbSwingAmount 0.6 doubles to 1.2, which is capped to weight 1.
				this.animateWalk(magicianAnimation.move, limbSwing, limbSwingAmount, 2f, 2f);
				this.animate(entity.animationState3, magicianAnimation.attack_swing, ageInTicks, 1f);
				this.animate(entity.animationState4, magicianAnimation.attack_point, ageInTicks, 1f);
				this.animate(entity.animationState5, magicianAnimation.attack_smash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NecroMagicianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is built first so the base setupAnim adjusts it rather than being
			// erased by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
