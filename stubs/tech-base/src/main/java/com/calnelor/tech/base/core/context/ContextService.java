// Stand-in for com.calnelor.tech.base ContextService (no part here): per-thread request context.
package com.calnelor.tech.base.core.context;

import java.util.HashMap;
import java.util.Map;

public class ContextService {

    public interface ContextKey<T> {
        String name();
    }

    private final ThreadLocal<Map<String, Object>> holder = ThreadLocal.withInitial(HashMap::new);

    @SuppressWarnings("unchecked")
    public <T> T get(ContextKey<T> key) {
        return (T) holder.get().get(key.name());
    }

    public <T> void set(ContextKey<T> key, T value) {
        holder.get().put(key.name(), value);
    }

    /**
     * The live map of this thread; changes to it change the context.
     */
    public Map<String, Object> getAll() {
        return holder.get();
    }

    public void fromMap(Map<String, Object> map) {
        holder.get().clear();
        if (map != null) {
            holder.get().putAll(map);
        }
    }

    public void clear() {
        holder.remove();
    }
}
