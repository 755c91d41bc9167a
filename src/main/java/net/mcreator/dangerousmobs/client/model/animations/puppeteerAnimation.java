package net.mcreator.dangerousmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Keyframes are art: blank clips with a length; idle and walk clips loop.
public class puppeteerAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack_normal = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition summon = AnimationDefinition.Builder.withLength(1f).build();
}
