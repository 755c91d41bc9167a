/*
 * Renders EndermiteImagoEntity with its texture and a keyframe-animated model, using a 0.5 shadow
 * radius. Each frame AnimatedModel.setupAnim resets the parts and then layers three tracks: an
 * idle track, a walk cycle driven by limb swing and a death track. The idle and death tracks are
 * gated by the entity's animation states.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelendermite_imago;
import net.mcreator.dangerousmobs.client.model.animations.endermite_imagoAnimation;
import net.mcreator.dangerousmobs.entity.EndermiteImagoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermiteImagoRenderer extends MobRenderer<EndermiteImagoEntity, Modelendermite_imago<EndermiteImagoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/endermiteimago.png");

	public EndermiteImagoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelendermite_imago.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermiteImagoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelendermite_imago<EndermiteImagoEntity> {
		private final ModelPart root;

		/**
		 * Never rendered; it exists to call animate and animateWalk. root() reads the field on
		 * each call, since the field is assigned after this initializer runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EndermiteImagoEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EndermiteImagoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, endermite_imagoAnimation.idle, ageInTicks, 1f);
				// Walk time is limbSwing * 50 * 2 milliseconds and strength is min(limbSwingAmount
				// * 1, 1). A limbSwingAmount of 0.4 plays at 40% strength, and standing still adds
				// nothing.
				this.animateWalk(endermite_imagoAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				this.animate(entity.animationState2, endermite_imagoAnimation.death, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EndermiteImagoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The parent's setupAnim runs after the keyframes, on the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
