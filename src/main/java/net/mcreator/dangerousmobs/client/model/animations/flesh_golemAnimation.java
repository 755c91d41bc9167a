/*
 * Keeps this mob's clips as static constants built at class load; idle and move loop and the four
 * attack clips play once, each 1 second long.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class flesh_golemAnimation {
	/**
	 * Repeats every second while played.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition move = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Has no keyframes, so playing it leaves the model as posed.
	 */
	public static final AnimationDefinition attack_right = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_left = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_down = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_up = AnimationDefinition.Builder.withLength(1f).build();
}
