/*
 * Adapts a creation event to the extractor contract. The id, data and context come straight from
 * the event, and the profile is derived from the data through ChangelogHelper. The operation is
 * always CREATE and the version is always 0.
 */
package com.calnelor.ultraman.extension.changelog.history.impl;

import com.calnelor.ultraman.extension.changelog.history.EventExtractor;
import com.calnelor.ultraman.extension.changelog.history.EventOperation;
import com.calnelor.ultraman.extension.changelog.utils.ChangelogHelper;
import com.calnelor.ultraman.sdk.core.event.EntityCreated;

import java.util.Map;

/**
 * Builds changelog data for creations: the whole new data is the change, at version 0.
 */
public class EntityCreatedEventExtractor implements EventExtractor<EntityCreated> {

    @Override
    public long extractId(EntityCreated created) {
        return created.getId();
    }

    @Override
    public String extractProfile(EntityCreated created) {
        return ChangelogHelper.extractProfile(created.getData());
    }

    @Override
    public boolean support(Class cls) {
        // Compares class objects with ==, so a subclass of EntityCreated is not matched.
        return cls == EntityCreated.class;
    }

    @Override
    public Map<String, Object> extractChangedData(EntityCreated created) {
        // Returns the same map as getData, since a creation has no earlier state to compare
        // against.
        return created.getData();
    }

    @Override
    public int extractVer(EntityCreated created) {
        return 0;
    }

    @Override
    public EventOperation extractType(EntityCreated created) {
        return EventOperation.CREATE;
    }

    @Override
    public Map<String, Object> getData(EntityCreated evt) {
        return evt.getData();
    }

    @Override
    public Map<String, Object> getContext(EntityCreated evt) {
        return evt.getContext();
    }
}
