/*
 * Mutable event for one deleted entity, with the same fields as EntityAfterDelete but also marked
 * as an ExternalEvent and fillable through setters.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * 实体删除后事件
 *
 * 记录 实体名称、实体id、上下文【操作】
 *
 */
public class EntityDeleted implements EntityEvent, ExternalEvent {
    private String code;
    private Long id;
    private Map<String, Object> data;
    private Map<String, Object> context;
    private boolean inInMulti = false;

    /**
     * Leaves code, id, data and context null and inInMulti false until the setters fill them.
     */
    public EntityDeleted() {
    }

    /**
     * Argument order puts inInMulti before context; the maps are held by reference.
     */
    public EntityDeleted(String code, Long id, Map<String, Object> data, boolean inInMulti, Map<String, Object> context) {
        this.code = code;
        this.id = id;
        this.context = context;
        this.data = data;
        this.inInMulti = inInMulti;
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public Map<String, Object> getContext() {
        return context;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public boolean isInInMulti() {
        return inInMulti;
    }

    /**
     * Each setter replaces its field in place, so every holder of the same instance sees the
     * change.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public void setInInMulti(boolean inInMulti) {
        this.inInMulti = inInMulti;
    }
}
