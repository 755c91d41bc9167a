/*
 * Renders the puppeteer with its baked model wrapped in a private subclass, one fixed texture and
 * a 0.6 shadow radius. On each setupAnim, an inner HierarchicalModel sharing the root resets all
 * parts and applies three clips gated by the entity's animation states. The base model's setupAnim
 * then runs on the result.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelpuppeteer;
import net.mcreator.dangerousmobs.client.model.animations.puppeteerAnimation;
import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppeteerRenderer extends MobRenderer<PuppeteerEntity, Modelpuppeteer<PuppeteerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/puppeteer.png");

	public PuppeteerRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpuppeteer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuppeteerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpuppeteer<PuppeteerEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helper; its root() reads the outer root field set in the
		 * constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PuppeteerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(PuppeteerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Even the idle clip is gated by a state, so it plays only while the entity has
				// animationState0 started, not by default.
				this.animate(entity.animationState0, puppeteerAnimation.idle, ageInTicks, 1f);
				this.animate(entity.animationState1, puppeteerAnimation.attack_normal, ageInTicks, 1f);
				this.animate(entity.animationState2, puppeteerAnimation.summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super(root) so the inner animator has a root to reset and animate when
			// setupAnim is first called.
			this.root = root;
		}

		@Override
		public void setupAnim(PuppeteerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
