/*
 * Holds the class code, id, isInMulti flag and context map of one entity about to be deleted, with
 * no field data. Each getter returns the value or reference given to the constructor, uncopied.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * An entity is about to be deleted.
 */
public class EntityBeforeDelete implements EntityEvent {
    private String code;
    private Long id;
    private boolean isInMulti;
    private Map<String, Object> context;

    public EntityBeforeDelete(String code, Long id, boolean isInMulti, Map<String, Object> context) {
        this.code = code;
        this.id = id;
        this.isInMulti = isInMulti;
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public boolean isInMulti() {
        return isInMulti;
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
