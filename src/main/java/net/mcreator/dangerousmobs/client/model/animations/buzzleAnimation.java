package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class buzzleAnimation {
	public static final AnimationDefinition attack_no = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_orb = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_spin = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_electricity = AnimationDefinition.Builder.withLength(1f).build();
}
