/*
 * Keeps this mob's clips as shared static constants built at class load, each 1 second long;
 * idle_mites, walk and idle are the looping ones.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class InfectedEndermanAnimation {
	/**
	 * Repeats every 1 second for as long as it is played.
	 */
	public static final AnimationDefinition idle_mites = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * The six clips from here down play once and end after 1 second, with no keyframes to move
	 * parts.
	 */
	public static final AnimationDefinition normal = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition activate = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition crazy_attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition crazy_attack_fast = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition post = AnimationDefinition.Builder.withLength(1f).build();
}
