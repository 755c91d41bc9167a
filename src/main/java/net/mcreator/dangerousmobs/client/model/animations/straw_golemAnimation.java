/*
 * Holds this mob's clips as shared static constants built at class load, each 1 second long; walk
 * and walk_hand loop, and the five others play once.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class straw_golemAnimation {
	/**
	 * Cycles every second while played.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk_hand = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Plays once for 1 second; without keyframes it changes no part.
	 */
	public static final AnimationDefinition attack_crazy_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_crazy = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_normal = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition smash = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition slash = AnimationDefinition.Builder.withLength(1f).build();
}
