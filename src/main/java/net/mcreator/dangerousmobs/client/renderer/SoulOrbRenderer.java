/*
 * Draws the soul orb as a static vessel orb model with a plain EntityRenderer. There is no
 * setupAnim call and no layers, so it keeps its baked pose and ignores entityYaw.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousmobs.client.model.Modelvessel_orb;
import net.mcreator.dangerousmobs.entity.SoulOrbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the soul orb with the vessel orb model.
 */
public class SoulOrbRenderer extends EntityRenderer<SoulOrbEntity> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/soul_orb.png");
	private final Modelvessel_orb<SoulOrbEntity> model;

	public SoulOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelvessel_orb<>(context.bakeLayer(Modelvessel_orb.LAYER_LOCATION));
	}

	@Override
	public void render(SoulOrbEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		// The model's render type binds the fixed texture; NO_OVERLAY leaves out any hurt tint,
		// and packedLight is passed through unchanged.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Runs after the model so the base renderer can add its own extras, such as the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(SoulOrbEntity entity) {
		return entityTexture;
	}
}
