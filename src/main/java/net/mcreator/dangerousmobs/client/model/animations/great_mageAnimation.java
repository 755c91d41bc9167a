/*
 * Holds this mob's clips as shared static constants built at class load, each 1 second long; the
 * three idle and move clips loop and the six attack_NM clips play once.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class great_mageAnimation {
	/**
	 * looping() keeps this clip cycling on a 1-second period.
	 */
	public static final AnimationDefinition idle_mage = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_mage_aggressive = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition move_mage = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * One-shot: ends after 1 second and, having no keyframes, changes no part.
	 */
	public static final AnimationDefinition attack_NM_slash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_NM_slach_SC = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_NM_swing = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * A 1-second clip of its own, separate from attack_NM_swing_C below.
	 */
	public static final AnimationDefinition attack_NM_swing_CPre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_NM_swing_C = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_NM_circle = AnimationDefinition.Builder.withLength(1f).build();
}
