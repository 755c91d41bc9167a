package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class persuerAnimation {
	public static final AnimationDefinition attack_blind = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_cart = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_sonic = AnimationDefinition.Builder.withLength(1f).build();
}
