// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public interface Interpolation {
		/** Writes into dest the value between keyframes[from] and keyframes[to] at alpha, times scale. */
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, k, from, to, scale) -> {
			Vector3f a = k[from].target(), b = k[to].target();
			return dest.set((a.x + (b.x - a.x) * alpha) * scale, (a.y + (b.y - a.y) * alpha) * scale, (a.z + (b.z - a.z) * alpha) * scale);
		};
		public static final Interpolation CATMULLROM = (dest, alpha, k, from, to, scale) -> {
			Vector3f p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return dest.set(spline(alpha, p0.x, p1.x, p2.x, p3.x) * scale, spline(alpha, p0.y, p1.y, p2.y, p3.y) * scale, spline(alpha, p0.z, p1.z, p2.z, p3.z) * scale);
		};

		private static float spline(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
