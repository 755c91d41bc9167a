// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.client.resources.model;

/** Nothing here is read: it only passes to HumanoidArmorLayer. */
public class ModelManager {
}
