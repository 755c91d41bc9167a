// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Draws nothing: records each RenderType asked for, in order, so the host can read what a renderer drew. */
public class RecordingBufferSource implements MultiBufferSource {
	public final List<RenderType> requested = new ArrayList<>();
	private final VertexConsumer buffer = new VertexConsumer() {
	};

	@Override
	public VertexConsumer getBuffer(RenderType renderType) {
		requested.add(renderType);
		return buffer;
	}
}
