// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> registryKey, key;
	DeferredHolder(ResourceKey<R> registryKey, ResourceLocation id) { this.registryKey = registryKey; key = ResourceKey.create(registryKey, id); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation id) { return new DeferredHolder<>(registryKey, id); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Registries.get(registryKey).get(key); }
	public ResourceLocation getId() { return key.location(); }
}
