/*
 * Stores the clips as static constants built once at class load, each 1 second long;
 * idle_aggressive, idle_idle and move loop, and the three attacks do not.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class magicianAnimation {
	/**
	 * Cycles every second while played.
	 */
	public static final AnimationDefinition idle_aggressive = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Plays once for 1 second and then stops.
	 */
	public static final AnimationDefinition attack_swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_point = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_smash = AnimationDefinition.Builder.withLength(1f).build();
}
