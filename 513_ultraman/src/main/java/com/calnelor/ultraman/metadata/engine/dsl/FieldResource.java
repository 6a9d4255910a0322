/*
 * Terminal field part: its nextType list is empty, so ResourcePath.push rejects any part placed
 * after a field.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

import java.util.Collections;
import java.util.List;

public class FieldResource implements ResourcePart {

    @Override
    public ResourcePath.ResourceType type() {
        return ResourcePath.ResourceType.FIELDS;
    }

    @Override
    public List<ResourcePath.ResourceType> nextType() {
        return Collections.emptyList();
    }
}
