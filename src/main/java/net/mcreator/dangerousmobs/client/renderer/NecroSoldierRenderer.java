/*
 * Draws the soldier mob on the client, shrunk to 90 %, with a fixed base texture and a glow layer
 * drawn over it every frame. AnimatedModel.setupAnim resets the shared part tree, applies an idle
 * clip while its state is started and a walk clip driven by limb swing, then runs the base model's
 * setupAnim. The glow layer reuses that posed model, so it moves with the body.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelvessel;
import net.mcreator.dangerousmobs.client.model.animations.vesselAnimation;
import net.mcreator.dangerousmobs.entity.NecroSoldierEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NecroSoldierRenderer extends MobRenderer<NecroSoldierEntity, Modelvessel<NecroSoldierEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_soldier.png");

	public NecroSoldierRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelvessel.LAYER_LOCATION)), 0.5f);
		// Full-bright glow that still flashes red with the body when hurt, through
		// getOverlayCoords.
		this.addLayer(new RenderLayer<NecroSoldierEntity, Modelvessel<NecroSoldierEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_soldier_illumination.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroSoldierEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = buffer
						.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Scales the pose stack evenly on all three axes, so a part 1.0 unit long draws 0.9 units
	 * long, and every layer drawn after it is shrunk the same way.
	 */
	@Override
	protected void scale(NecroSoldierEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecroSoldierEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelvessel<NecroSoldierEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NecroSoldierEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(NecroSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the additive keyframe offsets from piling up across
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, vesselAnimation.idle_soul, ageInTicks, 1f);
				// Speed 1.5 and factor 2: limbSwing 2 reaches 150 ms into the clip, and
				// limbSwingAmount 0.25 gives weight 0.5.
				this.animateWalk(vesselAnimation.idle_soul_walk, limbSwing, limbSwingAmount, 1.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NecroSoldierEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The base setupAnim runs after the keyframes, so the reset cannot wipe its changes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
