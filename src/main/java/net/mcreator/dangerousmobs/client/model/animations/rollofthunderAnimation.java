/*
 * Stores the clips as static constants built once at class load, each 1 second long; idle_nod and
 * both idle_rods clips loop, and the five others play once.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class rollofthunderAnimation {
	/**
	 * Loops on a 1-second period.
	 */
	public static final AnimationDefinition idle_nod = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_rods_inner = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_rods_outer = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Plays once over 1 second and holds no keyframes, so no part moves.
	 */
	public static final AnimationDefinition attack_spin = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition self_strike = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_double_pierce_swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition enemy_strike = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Ends after one second, like the other one-shot clips.
	 */
	public static final AnimationDefinition attack_orb_post = AnimationDefinition.Builder.withLength(1f).build();
}
