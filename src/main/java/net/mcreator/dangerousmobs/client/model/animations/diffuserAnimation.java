package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class diffuserAnimation {
	public static final AnimationDefinition attack_ring_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_ring_post = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_transform = AnimationDefinition.Builder.withLength(1f).build();
}
