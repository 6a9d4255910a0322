/*
 * Adapts EntityDeleted events to the EventExtractor contract. The id, data and context come
 * straight from the event, while the changed data is always empty, the version is always 0 and the
 * operation is always DELETE. support matches only the exact EntityDeleted class, so subclasses
 * are not claimed.
 */
package com.calnelor.ultraman.extension.changelog.history.impl;

import com.calnelor.ultraman.extension.changelog.history.EventExtractor;
import com.calnelor.ultraman.extension.changelog.history.EventOperation;
import com.calnelor.ultraman.extension.changelog.utils.ChangelogHelper;
import com.calnelor.ultraman.sdk.core.event.EntityDeleted;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

public class EntityDeletedEventExtractor implements EventExtractor<EntityDeleted> {
    @Override
    public long extractId(EntityDeleted entityDeleted) {
        return entityDeleted.getId();
    }

    @Override
    public String extractProfile(EntityDeleted entityDeleted) {
        // Takes the profile from the context whenever the context is non-null, even if the profile
        // is absent there. It falls back to the data map only when the context is null.
        Map<String, Object> map = Optional.ofNullable(entityDeleted.getContext()).orElse(entityDeleted.getData());
        return ChangelogHelper.extractProfile(map);
    }

    @Override
    public boolean support(Class cls) {
        return cls == EntityDeleted.class;
    }

    @Override
    public Map<String, Object> extractChangedData(EntityDeleted entityDeleted) {
        // A delete carries no changed fields, so an immutable empty map is returned.
        return Collections.emptyMap();
    }

    @Override
    public int extractVer(EntityDeleted entityDeleted) {
        return 0;
    }

    @Override
    public EventOperation extractType(EntityDeleted entityDeleted) {
        return EventOperation.DELETE;
    }

    @Override
    public Map<String, Object> getData(EntityDeleted evt) {
        return evt.getData();
    }

    @Override
    public Map<String, Object> getContext(EntityDeleted evt) {
        return evt.getContext();
    }
}
