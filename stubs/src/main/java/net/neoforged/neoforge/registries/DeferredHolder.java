// Stand-in for NeoForge 21.1: plain, only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names an entry before it exists; bound when its DeferredRegister registers it. Equal to any holder of the same key. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	void bind(Holder<R> holder) {
		this.holder = holder;
	}

	/**
	 * NeoForge's get looks its key up in the registry itself; this stub returns a value only once
	 * a DeferredRegister has bound the holder, and otherwise throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		if (holder == null)
			throw new IllegalStateException("Trying to access a not bound value: " + key);
		return (T) holder.value();
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey());
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
