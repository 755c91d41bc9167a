// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SynchedEntityData {
	/** Per class, the next free id; a class starts counting where its nearest parent stopped. */
	private static final Map<Class<?>, Integer> NEXT_IDS = new HashMap<>();
	private final SyncedDataHolder holder;
	private final Map<Integer, DataItem<?>> items;

	private SynchedEntityData(SyncedDataHolder holder, Map<Integer, DataItem<?>> items) {
		this.holder = holder;
		this.items = items;
	}

	/**
	 * Ids grow without limit here, whereas the game refuses an id above 254.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		Integer next = null;
		for (Class<?> c = clazz; next == null && c != null; c = c.getSuperclass())
			next = NEXT_IDS.get(c);
		int id = next == null ? 0 : next;
		NEXT_IDS.put(clazz, id + 1);
		return new EntityDataAccessor<>(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		return (T) items.get(accessor.id()).value;
	}

	@SuppressWarnings("unchecked")
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		DataItem<T> item = (DataItem<T>) items.get(accessor.id());
		if (!Objects.equals(item.value, value)) {
			item.value = value;
			item.dirty = true;
			holder.onSyncedDataUpdated(accessor);
		}
	}

	/** The values set since the last call, as the game's network sends them each tick. */
	public List<DataValue<?>> packDirty() {
		// Gives an empty list when nothing changed, where the game gives null.
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : items.values())
			if (item.dirty) {
				item.dirty = false;
				values.add(new DataValue<>(item.accessor.id(), item.value));
			}
		return values;
	}

	/** The values that differ from their defaults (empty when none). */
	public List<DataValue<?>> getNonDefaultValues() {
		// Empty when every value matches its default, where the game returns null instead.
		List<DataValue<?>> values = new ArrayList<>();
		for (DataItem<?> item : items.values())
			if (!Objects.equals(item.value, item.initialValue))
				values.add(new DataValue<>(item.accessor.id(), item.value));
		return values;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void assignValues(List<DataValue<?>> values) {
		for (DataValue<?> value : values) {
			DataItem item = items.get(value.id());
			// No check that the value's type fits the slot, which the game makes and throws on.
			item.value = value.value();
			holder.onSyncedDataUpdated(item.accessor);
		}
		holder.onSyncedDataUpdated(values);
	}

	public record DataValue<T>(int id, T value) {
	}

	private static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		final T initialValue;
		T value;
		boolean dirty;

		DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.initialValue = value;
			this.value = value;
		}
	}

	public static class Builder {
		private final SyncedDataHolder holder;
		private final Map<Integer, DataItem<?>> items = new HashMap<>();

		public Builder(SyncedDataHolder holder) {
			this.holder = holder;
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			items.put(accessor.id(), new DataItem<>(accessor, value));
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(holder, items);
		}
	}
}
