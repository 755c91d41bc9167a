// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.network.syncher;

import java.util.List;

/** What owns synced data (Entity); told when a value changes. */
public interface SyncedDataHolder {
	default void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	default void onSyncedDataUpdated(List<SynchedEntityData.DataValue<?>> values) {
	}
}
