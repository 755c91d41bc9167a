/*
 * Renders the burned mob with a base texture and one extra texture layer. After the base model
 * draws, the layer asks a procedure whether the entity is burning and, if so, draws the same posed
 * model again with the burning texture, using the entity's packed light and overlay coordinates.
 */
package net.mcreator.dangerousmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dangerousmobs.client.model.Modelburned;
import net.mcreator.dangerousmobs.entity.BurnedEntity;
import net.mcreator.dangerousmobs.procedures.Burned_IsBurningProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the base skin, and the burning skin on top while DATA_isBurning is set.
 */
public class BurnedRenderer extends MobRenderer<BurnedEntity, Modelburned<BurnedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/burned.png");

	public BurnedRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelburned<>(context.bakeLayer(Modelburned.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BurnedEntity, Modelburned<BurnedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dangerous_mobs:textures/entities/burned_burning.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, BurnedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked every frame, so the burning skin appears and disappears as soon as the
				// procedure's answer changes; false draws nothing.
				if (Burned_IsBurningProcedure.execute(entity)) {
					// Cutout discards near-transparent pixels and NoCull draws back faces, so only
					// the opaque parts of this texture cover the base skin.
					VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay with white level 0 still carries the red damage tint, so this layer
					// flashes along with the body when hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BurnedEntity entity) {
		return entityTexture;
	}
}
