// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		/**
		 * The game's definition also carries bone animation channels; this keeps none.
		 */
		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
