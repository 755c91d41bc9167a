/*
 * Draws the occupied straw golem: a base texture on the shared straw golem model plus a face
 * layer. The model subclass hands animation to an inner HierarchicalModel built on the same root
 * part, because that class supplies the keyframe and walk animation helpers. Each frame, setupAnim
 * resets all poses, applies the walk cycles, then applies attack keyframes driven by the entity's
 * animation states, and finally runs the base model's own setupAnim.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelstraw_golem;
import net.mcreator.dangerousmobs.client.model.animations.straw_golemAnimation;
import net.mcreator.dangerousmobs.entity.OccupiedStrawGolemEntity;
import net.mcreator.dangerousmobs.procedures.OccupiedStrawGolemAttackIsNoProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OccupiedStrawGolemRenderer extends MobRenderer<OccupiedStrawGolemEntity, Modelstraw_golem<OccupiedStrawGolemEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/completestrawgolem.png");

	public OccupiedStrawGolemRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius. The model is the AnimatedModel wrapper, so animation runs
		// through its setupAnim.
		super(context, new AnimatedModel(context.bakeLayer(Modelstraw_golem.LAYER_LOCATION)), 0.8f);
		// The extra layer redraws the whole parent model with the face texture through the eyes
		// render type, which vanilla uses for glowing spider eyes, so the face shows at full
		// brightness in the dark.
		this.addLayer(new RenderLayer<OccupiedStrawGolemEntity, Modelstraw_golem<OccupiedStrawGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/occupiedstrawgolem_face.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OccupiedStrawGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates keep the red hurt tint on the face layer as well.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OccupiedStrawGolemEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelstraw_golem<OccupiedStrawGolemEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the root field through root() only while animating. By then
		 * the constructor has assigned it, even though this initializer runs before that
		 * assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OccupiedStrawGolemEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(OccupiedStrawGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first; without this, the keyframe
				// offsets below would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(straw_golemAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
				// The hand walk cycle is layered over the plain walk only when the attack state is
				// "no".
				if (OccupiedStrawGolemAttackIsNoProcedure.execute(entity))
					this.animateWalk(straw_golemAnimation.walk_hand, limbSwing, limbSwingAmount, 3f, 3f);
				// Each keyframe animation plays only while its animation state on the entity is
				// started; the crazy attack plays at 1.25x speed.
				this.animate(entity.animationState2, straw_golemAnimation.attack_crazy_pre, ageInTicks, 1f);
				this.animate(entity.animationState3, straw_golemAnimation.attack_crazy, ageInTicks, 1.25f);
				this.animate(entity.animationState4, straw_golemAnimation.attack_normal, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OccupiedStrawGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setupAnim runs after the keyframes, so whatever it sets wins over
			// them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
