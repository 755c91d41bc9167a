/*
 * Renders the bapho mob with the baphomet model and a fixed texture. The constructor wraps the
 * baked model layer in AnimatedModel. Its setupAnim first lets an inner HierarchicalModel that
 * shares the same root part reset every part and apply the jump attack clip, then calls the base
 * model's setupAnim.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelbaphomet;
import net.mcreator.dangerousmobs.client.model.animations.baphometAnimation;
import net.mcreator.dangerousmobs.entity.BaphoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaphoRenderer extends MobRenderer<BaphoEntity, Modelbaphomet<BaphoEntity>> {
	/**
	 * One texture, returned for every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/bapho.png");

	public BaphoRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelbaphomet.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaphoEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbaphomet<BaphoEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when called, not when this initializer runs, so it sees the
		 * root set in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BaphoEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BaphoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The only clip: it moves parts only while the entity has animationState0 started;
				// otherwise the reset leaves the plain pose for the base model.
				this.animate(entity.animationState0, baphometAnimation.attack_jump, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BaphoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
