/*
 * Draws the magic orb as a static model with a plain EntityRenderer. No animation is applied and
 * no layers are added, so the model keeps its baked pose and ignores entityYaw.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.Modelmagecube;
import net.mcreator.dangerousmobs.entity.MagicOrbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the magic orb with the mage cube model.
 */
public class MagicOrbRenderer extends EntityRenderer<MagicOrbEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/magic_orb.png");
	private final Modelmagecube<MagicOrbEntity> model;

	public MagicOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmagecube<>(context.bakeLayer(Modelmagecube.LAYER_LOCATION));
	}

	@Override
	public void render(MagicOrbEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// The model's own render type binds the fixed texture; NO_OVERLAY leaves out any hurt
		// tint, and packedLight is passed through unchanged.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after the model so the base renderer can add its own extras, such as the name
		// tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MagicOrbEntity entity) {
		return entityTexture;
	}
}
