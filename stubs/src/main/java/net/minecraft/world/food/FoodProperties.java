// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.food;

public record FoodProperties(float eatSeconds) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20);
	}

	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float modifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(1.6f);
		}
	}
}
