// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Adds each channel's value at the clip time (ms) onto the part named by its bone; bones no part matches are skipped. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long accumulatedTime, float scale, Vector3f cache) {
		float time = getElapsedSeconds(def, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> e : def.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(e.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : e.getValue()) {
					Keyframe[] k = channel.keyframes();
					int from = 0;
					while (from + 1 < k.length && k[from + 1].timestamp() < time)
						from++;
					int to = Math.min(k.length - 1, from + 1);
					float alpha = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - k[from].timestamp()) / (k[to].timestamp() - k[from].timestamp())));
					k[to].interpolation().apply(cache, alpha, k, from, to, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	private static float getElapsedSeconds(AnimationDefinition def, long ms) {
		float seconds = ms / 1000.0F;
		return def.looping() ? seconds % def.lengthInSeconds() : seconds;
	}

	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		float d = (float) (Math.PI / 180.0);
		return new Vector3f(x * d, y * d, z * d);
	}

	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
