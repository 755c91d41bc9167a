// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** No language is loaded, so the text is the key itself. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
