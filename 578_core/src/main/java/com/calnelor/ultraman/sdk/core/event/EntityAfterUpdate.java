/*
 * Event for a single updated entity, keeping both the previous and the resulting data map
 * alongside the code, id, context and a multi-operation flag; nothing can change after
 * construction.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * 实体更新后事件
 *
 * 记录 实体名称、实体id、新旧实体数据、上下文【操作】
 *
 */
public class EntityAfterUpdate implements EntityEvent {
    private String code;
    private Long id;
    private Map<String, Object> oldData;
    private Map<String, Object> data;
    private Map<String, Object> context;
    private boolean isInMulti;

    /**
     * oldData and data share a type, so swapping these two arguments still compiles; keep old
     * before new.
     */
    public EntityAfterUpdate(String code, Long id, Map<String, Object> oldData, Map<String, Object> data, boolean isInMulti, Map<String, Object> context) {
        this.code = code;
        this.id = id;
        this.data = data;
        this.oldData = oldData;
        this.context = context;
        this.isInMulti = isInMulti;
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

    public Map<String, Object> getOldData() {
        return oldData;
    }

    public boolean isInMulti() {
        return isInMulti;
    }
}
