// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing or mistyped key reads as false or 0. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean getBoolean(String key) {
		return getInt(key) != 0;
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			if (out.length() > 1)
				out.append(',');
			Object v = e.getValue();
			out.append(e.getKey()).append(':');
			if (v instanceof String s)
				out.append('"').append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
			else
				out.append(v).append(v instanceof Byte ? "b" : v instanceof Double ? "d" : "");
		}
		return out.append('}').toString();
	}
}
