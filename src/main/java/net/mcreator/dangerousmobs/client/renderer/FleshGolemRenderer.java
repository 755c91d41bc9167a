/*
 * Renders FleshGolemEntity with its texture, a 0.8 shadow radius and a keyframe-animated model.
 * Each frame AnimatedModel.setupAnim resets every part, then applies an idle track, a limb-swing
 * walk cycle and four attack tracks. Each track other than the walk cycle plays only while its
 * animation state on the entity is started.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelflesh_golem;
import net.mcreator.dangerousmobs.client.model.animations.flesh_golemAnimation;
import net.mcreator.dangerousmobs.entity.FleshGolemEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleshGolemRenderer extends MobRenderer<FleshGolemEntity, Modelflesh_golem<FleshGolemEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/flesh_golem.png");

	public FleshGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelflesh_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshGolemEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelflesh_golem<FleshGolemEntity> {
		private final ModelPart root;

		/**
		 * Never drawn; it lends its animate helpers and shares this model's part tree through
		 * root(). root() reads the field lazily because the field is set after this initializer.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FleshGolemEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, flesh_golemAnimation.idle, ageInTicks, 1f);
				// Time runs at limbSwing * 50 * 3 ms and strength is min(limbSwingAmount * 2, 1),
				// so a limbSwingAmount of 0.3 gives 0.6.
				this.animateWalk(flesh_golemAnimation.move, limbSwing, limbSwingAmount, 3f, 2f);
				// If several attack states are started at once, their offsets add together in this
				// order.
				this.animate(entity.animationState2, flesh_golemAnimation.attack_right, ageInTicks, 1f);
				this.animate(entity.animationState3, flesh_golemAnimation.attack_left, ageInTicks, 1f);
				this.animate(entity.animationState4, flesh_golemAnimation.attack_down, ageInTicks, 1f);
				this.animate(entity.animationState5, flesh_golemAnimation.attack_up, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FleshGolemEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
