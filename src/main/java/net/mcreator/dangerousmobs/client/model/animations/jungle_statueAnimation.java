package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class jungle_statueAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition punch = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition smash = AnimationDefinition.Builder.withLength(1f).build();
}
