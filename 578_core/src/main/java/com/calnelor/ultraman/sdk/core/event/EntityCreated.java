/*
 * Holds the data of a creation event: code, numeric id, data, context and an isInMulti flag. Every
 * field is set only by the constructor.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * An entity was created, with its data.
 */
public class EntityCreated implements EntityEvent, ExternalEvent {
    private String code;
    private Long id;
    private Map<String, Object> data;
    private Map<String, Object> context;
    private boolean isInMulti;

    /**
     * Leaves every reference null and isInMulti false.
     */
    public EntityCreated() {
    }

    /**
     * isInMulti comes before context in the arguments, unlike the field order, so swapping them is
     * a compile error only when the types differ.
     */
    public EntityCreated(String code, Long id, Map<String, Object> data, boolean isInMulti, Map<String, Object> context) {
        this.code = code;
        this.id = id;
        this.data = data;
        this.isInMulti = isInMulti;
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public boolean isInMulti() {
        return isInMulti;
    }
}
