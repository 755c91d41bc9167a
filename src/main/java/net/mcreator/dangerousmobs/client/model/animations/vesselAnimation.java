/*
 * Holds seven animation clips as shared static constants, each built with a one-second length and
 * no keyframes, for a renderer to pass to its animate calls; the idle and walk clips are marked
 * looping and the two attack clips are not.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class vesselAnimation {
	public static final AnimationDefinition idle_orb = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_magic = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_magic_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	/**
	 * No looping() call, so this clip's time is not wrapped back to zero after its one second.
	 */
	public static final AnimationDefinition attack_orb = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition idle_soul = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_soul_walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack_soul = AnimationDefinition.Builder.withLength(1f).build();
}
