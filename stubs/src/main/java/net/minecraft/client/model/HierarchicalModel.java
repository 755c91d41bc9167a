// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/** Every clip applied (animate with a started state, animateWalk with weight above 0), in order; the host reads and clears it. */
	public static final List<AnimationDefinition> PLAYED = new ArrayList<>();

	public HierarchicalModel() {
		this(RenderType::entityCutoutNoCull);
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public abstract ModelPart root();

	protected void animate(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
		if (state.isStarted())
			PLAYED.add(def);
	}

	/** The weight is limbSwingAmount x scaleFactor, at most 1. */
	protected void animateWalk(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		float weight = Math.min(limbSwingAmount * scaleFactor, 1.0F);
		if (weight > 0.0F)
			PLAYED.add(def);
	}
}
