package net.mcreator.dangerousmobs.client.renderer;

import net.mcreator.dangerousmobs.client.model.Modelpuppeteer;
import net.mcreator.dangerousmobs.entity.PuppeteerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppeteerRenderer extends MobRenderer<PuppeteerEntity, Modelpuppeteer<PuppeteerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("dangerous_mobs:textures/entities/puppeteer.png");

	public PuppeteerRenderer(EntityRendererProvider.Context context) {
		// Third argument is the shadow radius.
		super(context, new Modelpuppeteer<>(context.bakeLayer(Modelpuppeteer.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuppeteerEntity entity) {
		return entityTexture;
	}
}
