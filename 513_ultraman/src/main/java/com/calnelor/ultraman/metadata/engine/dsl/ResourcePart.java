/*
 * Contract for one step of a resource path: its type, the types allowed to follow it, and whether
 * it stands for many fields.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

import java.util.List;

public interface ResourcePart {

    ResourcePath.ResourceType type();

    List<ResourcePath.ResourceType> nextType();

    default boolean isMulti() {
        return false;
    }
}
