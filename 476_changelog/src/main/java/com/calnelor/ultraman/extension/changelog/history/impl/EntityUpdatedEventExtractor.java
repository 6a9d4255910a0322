package com.calnelor.ultraman.extension.changelog.history.impl;

import com.calnelor.ultraman.extension.changelog.history.EventExtractor;
import com.calnelor.ultraman.extension.changelog.history.EventOperation;
import com.calnelor.ultraman.extension.changelog.utils.ChangelogHelper;
import com.calnelor.ultraman.sdk.core.event.EntityUpdated;

import java.util.Map;

/**
 * Adapts EntityUpdated events to the EventExtractor contract. The id, version, data and context
 * come from the event, the operation is always UPDATE, and the changed data is the event's own
 * data map, not a copy. support matches only the exact EntityUpdated class.
 */
public class EntityUpdatedEventExtractor implements EventExtractor<EntityUpdated> {

    @Override
    public long extractId(EntityUpdated updated) {
        return updated.getId();
    }

    @Override
    public String extractProfile(EntityUpdated updated) {
        // Reads the profile from the data map only; the context is not consulted.
        return ChangelogHelper.extractProfile(updated.getData());
    }

    @Override
    public boolean support(Class cls) {
        return cls == EntityUpdated.class;
    }

    @Override
    public Map<String, Object> extractChangedData(EntityUpdated updated) {
        return updated.getData();
    }

    @Override
    public int extractVer(EntityUpdated entityUpdated) {
        return entityUpdated.getVer();
    }

    @Override
    public EventOperation extractType(EntityUpdated entityUpdated) {
        return EventOperation.UPDATE;
    }

    @Override
    public Map<String, Object> getData(EntityUpdated evt) {
        return evt.getData();
    }

    @Override
    public Map<String, Object> getContext(EntityUpdated evt) {
        return evt.getContext();
    }
}
