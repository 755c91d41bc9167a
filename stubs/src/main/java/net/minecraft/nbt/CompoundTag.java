// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; a missing or mistyped key reads as false, 0 or "". Booleans are kept as bytes. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBoolean(String key) {
		return getInt(key) != 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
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
