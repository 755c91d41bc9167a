package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class BlightzAnimation {
	public static final AnimationDefinition attack_orb_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_orb_post = AnimationDefinition.Builder.withLength(1f).build();
}
