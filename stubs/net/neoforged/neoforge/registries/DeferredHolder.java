// Stand-in for NeoForge's DeferredHolder (the host is not served here): a holder resolved by its key
// from the values registered so far.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    /**
     * Values of every registry share this one map, while NeoForge binds each holder to its own
     * registry's entry.
     */
    static final Map<ResourceKey<?>, Object> REGISTERED = new ConcurrentHashMap<>();

    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
        return new DeferredHolder<>(ResourceKey.create(registryKey, id));
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    public Identifier getId() {
        return key.identifier();
    }

    public boolean isBound() {
        return REGISTERED.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T value() {
        T value = (T) REGISTERED.get(key);
        if (value == null) {
            throw new NullPointerException("Trying to access unbound value: " + key);
        }
        return value;
    }

    @Override
    public T get() {
        return value();
    }
}
