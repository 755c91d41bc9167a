/*
 * Stores the clips as static constants built once at class load, each 1 second long; idle,
 * idle_move and idle_near loop, while die and both attacks play once.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class fossilAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_move = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition die = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_near = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Loops like idle, though it is declared between the two one-shot attacks.
	 */
	public static final AnimationDefinition idle_near = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack_far = AnimationDefinition.Builder.withLength(1f).build();
}
