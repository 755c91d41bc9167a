/*
 * Holds the animation clips as static constants, created once when the class loads and shared by
 * every caller; each clip is 1 second long.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class IgnitedAnimation {
	/**
	 * looping() makes this clip restart after each second rather than stop.
	 */
	public static final AnimationDefinition idle_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk_leg = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * Without looping() this clip plays once over 1 second; having no channels, it moves no part.
	 */
	public static final AnimationDefinition Attack_Normal = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Attack_Fire_Start = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Attack_Fire_Stop = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Attack_Fire_Fire = AnimationDefinition.Builder.withLength(1f).build();
}
