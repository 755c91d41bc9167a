/*
 * Draws the knight mob on the client: a baked model wrapped in AnimatedModel, one fixed base
 * texture, and three layers drawn over it. Each frame AnimatedModel.setupAnim poses the shared
 * part tree, first from keyframe clips picked by the entity's animation states and then through
 * the base model's own setupAnim. The body and every layer are then drawn with that one pose. The
 * glow layer always draws, while the sword and shield layers draw only when their procedure
 * returns true for the entity.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelnecro_knight;
import net.mcreator.dangerousmobs.client.model.animations.necro_knightAnimation;
import net.mcreator.dangerousmobs.entity.NecroKnightEntity;
import net.mcreator.dangerousmobs.procedures.NecroKnight_Item_ShieldProcedure;
import net.mcreator.dangerousmobs.procedures.NecroKnight_Item_SwordProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NecroKnightRenderer extends MobRenderer<NecroKnightEntity, Modelnecro_knight<NecroKnightEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_knight.png");

	public NecroKnightRenderer(EntityRendererProvider.Context context) {
		// The baked part tree given to AnimatedModel is the one each layer reuses through
		// getParentModel, so layers follow the animated pose; 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnecro_knight.LAYER_LOCATION)), 0.6f);
		// The eyes render type draws this texture at full brightness whatever packedLight is, and
		// getOverlayCoords with whiteness 0 still tints it red while the knight is hurt or dying,
		// like the body.
		this.addLayer(new RenderLayer<NecroKnightEntity, Modelnecro_knight<NecroKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_knight_illumination.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = buffer
						.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		// Drawn only when NecroKnight_Item_SwordProcedure returns true; the cutout, no-cull type
		// shows faces from both sides, and NO_OVERLAY keeps the hurt tint off this layer.
		this.addLayer(new RenderLayer<NecroKnightEntity, Modelnecro_knight<NecroKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_knight_sword.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (NecroKnight_Item_SwordProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer
							.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
		// Gated by NecroKnight_Item_ShieldProcedure, independently of the sword check, so both
		// layers can draw in the same frame.
		this.addLayer(new RenderLayer<NecroKnightEntity, Modelnecro_knight<NecroKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/necro_knight_shield.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NecroKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (NecroKnight_Item_ShieldProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = buffer
							.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NecroKnightEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnecro_knight<NecroKnightEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field only when called, so it is fine that this initializer runs before
		 * the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NecroKnightEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(NecroKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets onto each part, so every part returns to its
				// initial pose first; otherwise offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each clip plays only while its state is started, timed by ageInTicks at speed 1;
				// if several states run at once, later calls add onto earlier ones.
				this.animate(entity.animationState0, necro_knightAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, necro_knightAnimation.Sd_no, ageInTicks, 1f);
				this.animate(entity.animationState2, necro_knightAnimation.Sd_block, ageInTicks, 1f);
				// Walking follows limb swing, not a state: time is limbSwing × 50 × 1.8 ms and
				// weight is limbSwingAmount × 2 capped at 1, so limbSwing 2 and amount 0.3 give
				// 180 ms at weight 0.6.
				this.animateWalk(necro_knightAnimation.walk, limbSwing, limbSwingAmount, 1.8f, 2f);
				this.animate(entity.animationState4, necro_knightAnimation.attack, ageInTicks, 1f);
				this.animate(entity.animationState5, necro_knightAnimation.Sw_swing, ageInTicks, 1f);
				this.animate(entity.animationState6, necro_knightAnimation.Sw_swing_C, ageInTicks, 1f);
				this.animate(entity.animationState7, necro_knightAnimation.Sw_heavy, ageInTicks, 1f);
				this.animate(entity.animationState8, necro_knightAnimation.Sw_pierce, ageInTicks, 1f);
				this.animate(entity.animationState9, necro_knightAnimation.Sd_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NecroKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes must come first: the base setupAnim then works on the animated pose,
			// whereas the other order would let resetPose wipe what it set.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
