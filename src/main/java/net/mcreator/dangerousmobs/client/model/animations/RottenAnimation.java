package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class RottenAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition call = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition die = AnimationDefinition.Builder.withLength(1f).build();
}
