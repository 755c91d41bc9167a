// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
