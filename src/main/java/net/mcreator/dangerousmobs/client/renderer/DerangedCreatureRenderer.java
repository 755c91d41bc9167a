/*
 * Renders the deranged creature with its baked model wrapped in a private subclass that adds
 * keyframe clips on top of the base model's own posing. Each frame the renderer calls that
 * subclass's setupAnim. It first runs an inner HierarchicalModel that shares the same root part:
 * this resets every part, then applies eleven clips, each gated by one of the entity's animation
 * states. Only after that does the base model's setupAnim run on the already animated parts. Every
 * entity shares one texture, and no extra layers are added.
 */
package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelderanged_creature;
import net.mcreator.dangerousmobs.client.model.animations.deranged_creatureAnimation;
import net.mcreator.dangerousmobs.entity.DerangedCreatureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DerangedCreatureRenderer extends MobRenderer<DerangedCreatureEntity, Modelderanged_creature<DerangedCreatureEntity>> {
	/**
	 * Parsed once per renderer instance; getTextureLocation returns it for every entity, so all
	 * deranged creatures look alike.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/deranged_creature.png");

	public DerangedCreatureRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelderanged_creature.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DerangedCreatureEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelderanged_creature<DerangedCreatureEntity> {
		private final ModelPart root;
		/**
		 * Used only for its animate helper; root() points back at the outer root field, so the
		 * clips move the same parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DerangedCreatureEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DerangedCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops the added keyframe offsets from building up each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call advances its state's clock and applies the clip only while that state
				// is started; several may run at once, and their offsets then add together.
				this.animate(entity.animationState0, deranged_creatureAnimation.attack_no, ageInTicks, 1f);
				this.animate(entity.animationState1, deranged_creatureAnimation.attack_left, ageInTicks, 1f);
				this.animate(entity.animationState2, deranged_creatureAnimation.attack_right, ageInTicks, 1f);
				this.animate(entity.animationState3, deranged_creatureAnimation.attack_up, ageInTicks, 1f);
				this.animate(entity.animationState4, deranged_creatureAnimation.attack_double, ageInTicks, 1f);
				this.animate(entity.animationState5, deranged_creatureAnimation.attack_bite, ageInTicks, 1f);
				this.animate(entity.animationState6, deranged_creatureAnimation.attack_crazy_pre, ageInTicks, 1f);
				this.animate(entity.animationState7, deranged_creatureAnimation.attack_crazy, ageInTicks, 1f);
				this.animate(entity.animationState8, deranged_creatureAnimation.attack_crazy_post, ageInTicks, 1f);
				this.animate(entity.animationState9, deranged_creatureAnimation.dash_back, ageInTicks, 1f);
				this.animate(entity.animationState10, deranged_creatureAnimation.action_call, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DerangedCreatureEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass and its reset run first, so the base model's changes are not wiped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
