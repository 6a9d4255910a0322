/*
 * Root part of a resource path that names an entity class by its code. After it, a path may
 * continue with fields, an entity reference or a sub-entity, and its subclasses inherit that same
 * follower list.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

import java.util.Arrays;
import java.util.List;

public class EntityClassResource implements RootResourcePart {

    private String code;

    public EntityClassResource(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public ResourcePath.ResourceType type() {
        return ResourcePath.ResourceType.ENTITY_CLASS;
    }

    @Override
    public List<ResourcePath.ResourceType> nextType() {
        return Arrays.asList(ResourcePath.ResourceType.FIELDS, ResourcePath.ResourceType.ENTITY_REF, ResourcePath.ResourceType.SUB_ENTITY);
    }

    @Override
    public String toString() {
        return "EntityClassResource{" +
                "code='" + code + '\'' +
                '}';
    }
}
