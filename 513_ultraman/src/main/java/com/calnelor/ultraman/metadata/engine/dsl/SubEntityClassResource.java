/*
 * Sub-entity part, typed SUB_ENTITY, that names a child entity class by code. It inherits the
 * entity class followers, so fields, references or further sub-entities may follow it.
 */
package com.calnelor.ultraman.metadata.engine.dsl;

public class SubEntityClassResource extends EntityClassResource {

    public SubEntityClassResource(String code) {
        super(code);
    }

    @Override
    public ResourcePath.ResourceType type() {
        return ResourcePath.ResourceType.SUB_ENTITY;
    }

    @Override
    public String toString() {
        return "SubEntityClassResource{" +
                "code='" + getCode() + '\'' +
                '}';
    }

}
