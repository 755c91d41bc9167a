// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

/** Keeps only the scale of each pose. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.addLast(new Pose(1.0F, 1.0F, 1.0F));
	}

	public void pushPose() {
		Pose p = last();
		poses.addLast(new Pose(p.xScale, p.yScale, p.zScale));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	/** The stand-in keeps only scale, so a rotation leaves the pose as it is. */
	public void mulPose(Quaternionf rotation) {
	}

	public void scale(float x, float y, float z) {
		Pose p = last();
		p.xScale *= x;
		p.yScale *= y;
		p.zScale *= z;
	}

	public static final class Pose {
		public float xScale, yScale, zScale;

		Pose(float x, float y, float z) {
			xScale = x;
			yScale = y;
			zScale = z;
		}
	}
}
