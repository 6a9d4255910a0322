/*
 * Carries the class code, id, isInMulti flag, field data and context map of one entity about to be
 * created. The constructor stores each argument as given, and each getter returns that same
 * reference, so a later change to either map shows through the event.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * An entity is about to be created, with its data.
 */
public class EntityBeforeCreate implements EntityEvent {
    private String code;
    private Long id;
    private boolean isInMulti;
    private Map<String, Object> data;
    private Map<String, Object> context;

    public EntityBeforeCreate(String code, Long id, boolean isInMulti, Map<String, Object> data, Map<String, Object> context) {
        this.code = code;
        this.id = id;
        this.isInMulti = isInMulti;
        this.data = data;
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

    public Map<String, Object> getData() {
        return data;
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
