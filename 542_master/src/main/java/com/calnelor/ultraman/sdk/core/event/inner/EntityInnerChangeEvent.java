/*
 * Carries an entity id, its EntityClassGroup and a context map for a change raised inside the
 * engine. All three fields are final and set once by the constructor, but the group and map
 * objects are shared with the caller, not copied.
 */
package com.calnelor.ultraman.sdk.core.event.inner;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import java.util.Map;

/**
 * An entity of the group changed inside the engine; its formula fields are recalculated.
 */
public class EntityInnerChangeEvent {

    private final Long id;

    private final EntityClassGroup group;

    private final Map<String, Object> context;

    public EntityInnerChangeEvent(Long id, EntityClassGroup group, Map<String, Object> context) {
        this.id = id;
        this.group = group;
        this.context = context;
    }

    public Long getId() {
        return id;
    }

    public EntityClassGroup getGroup() {
        return group;
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
