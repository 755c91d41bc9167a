/*
 * Holds this mob's clips as static constants built at class load, each 1 second long; idle and
 * walk loop, and the eight Sd_, Sw_ and attack clips play once.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class necro_knightAnimation {
	/**
	 * Cycles every second while played.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition Sd_no = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Sd_block = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * The second looping clip, declared between the Sd_ clips and attack.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Plays once over 1 second; with no keyframes it moves nothing.
	 */
	public static final AnimationDefinition Sw_swing = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Sw_swing_C = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Sw_heavy = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Sw_pierce = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Sd_attack = AnimationDefinition.Builder.withLength(1f).build();
}
