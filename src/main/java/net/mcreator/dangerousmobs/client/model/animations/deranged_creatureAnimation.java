/*
 * Collects eleven one-shot clips as static constants built when the class loads; none calls
 * looping(), so each runs once for 1 second.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class deranged_creatureAnimation {
	/**
	 * withLength takes seconds, so 1f is one second; the clip holds no keyframes and animates
	 * nothing.
	 */
	public static final AnimationDefinition attack_no = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_left = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_right = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_up = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_double = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_bite = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * crazy_pre, crazy and crazy_post are separate clips, each with its own 1-second length.
	 */
	public static final AnimationDefinition attack_crazy_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_crazy = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_crazy_post = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition dash_back = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Like the rest, this ends after 1 second, since looping() is not called.
	 */
	public static final AnimationDefinition action_call = AnimationDefinition.Builder.withLength(1f).build();
}
