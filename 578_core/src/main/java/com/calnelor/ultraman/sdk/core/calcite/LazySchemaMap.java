/*
 * A lazy map of table names to table objects. Keys are never stored; they come from the supplier
 * on every keySet, containsKey or entrySet call. Values are built by the loader only on get and
 * are cached until invalidateAll clears them.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Table map of a schema: names come from a key supplier, and a value is built by the loader on
 * first access and kept until invalidateAll.
 */
public class LazySchemaMap<V> extends AbstractMap<String, V> {

    private final Function<String, V> loader;
    private final Map<String, V> cache = new ConcurrentHashMap<>();
    /**
     * Until keySet(Supplier) is called the map reports no keys, although get still loads any name
     * it is asked for.
     */
    private Supplier<Set<String>> keySupplier = Collections::emptySet;

    public LazySchemaMap(Function<String, V> loader) {
        this.loader = loader;
    }

    public void keySet(Supplier<Set<String>> keySupplier) {
        this.keySupplier = keySupplier;
    }

    public void invalidateAll() {
        cache.clear();
    }

    @Override
    public V get(Object key) {
        // Any non-null key is loaded, even one the key supplier does not list. If the loader
        // returns null, nothing is cached and null is returned.
        return key == null ? null : cache.computeIfAbsent(key.toString(), loader);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && keySupplier.get().contains(key.toString());
    }

    @Override
    public Set<String> keySet() {
        return keySupplier.get();
    }

    @Override
    public Set<Entry<String, V>> entrySet() {
        // Builds a fresh set on each call and forces a load of every listed table.
        return keySupplier.get().stream().map(k -> (Entry<String, V>) new SimpleImmutableEntry<>(k, get(k)))
            .collect(Collectors.toSet());
    }
}
