package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; the idle and aggressive stances loop.
public class cavellagerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition aggressive = AnimationDefinition.Builder.withLength(1f).looping().build();
}
