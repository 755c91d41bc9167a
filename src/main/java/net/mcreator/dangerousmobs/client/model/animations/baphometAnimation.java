package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class baphometAnimation {
	public static final AnimationDefinition attack_jump = AnimationDefinition.Builder.withLength(1f).build();
}
