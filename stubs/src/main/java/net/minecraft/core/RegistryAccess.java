// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> registryKey);

	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
		Registry<T> registry = registryOrThrow(registryKey);
		// This stub's lookup answers only a get by key, through the registry's getHolder; the
		// game's lookup can also list entries and tags.
		return registry::getHolder;
	}

	/** The built-in registries plus the given data registries (damage types, enchantments). */
	static RegistryAccess of(Collection<Registry<?>> extraDataRegistries) {
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		for (Registry<?> registry : BuiltInRegistries.all())
			registries.put(registry.key(), registry);
		for (Registry<?> registry : extraDataRegistries)
			registries.put(registry.key(), registry);
		return new RegistryAccess() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> registryKey) {
				Registry<?> registry = registries.get(registryKey);
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + registryKey);
				return (Registry<E>) registry;
			}
		};
	}
}
