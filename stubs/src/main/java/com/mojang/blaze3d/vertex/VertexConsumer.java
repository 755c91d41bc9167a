// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Nothing is drawn: a buffer handed out by a MultiBufferSource. */
public interface VertexConsumer {
}
