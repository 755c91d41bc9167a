/*
 * Holds nine one-shot clips as static constants created at class load; none loops and each lasts 1
 * second. They come in pre and post pairs, plus attack_crazy.
 */
package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class resentmentAnimation {
	/**
	 * withLength is in seconds, so this clip ends one second after it starts; it carries no
	 * keyframes.
	 */
	public static final AnimationDefinition attack_fire_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_fire_post = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_burst_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_burst_post = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_crazy_pre = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * Declared without looping(), so it also stops after 1 second.
	 */
	public static final AnimationDefinition attack_crazy = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack_crazy_post = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition action_restore_pre = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition action_restore_post = AnimationDefinition.Builder.withLength(1f).build();
}
