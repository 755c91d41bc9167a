/*
 * Keeps this mob's clips as static constants created when the class loads, all 1 second long; only
 * idle and walk loop, and the other eight play once.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class merged_burnedAnimation {
	/**
	 * Repeats on a 1-second cycle.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * One-shot clip of 1 second with no keyframes.
	 */
	public static final AnimationDefinition attack_near_punch = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_near_kick = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_near_bite = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_wither_head = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_fire = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * attack_fire and attack_fire_post are separate definitions, and each runs its own 1 second.
	 */
	public static final AnimationDefinition attack_fire_post = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_fire_head = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition shake = AnimationDefinition.Builder.withLength(1f).build();
}
