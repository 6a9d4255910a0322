/*
 * Event for one deleted entity; the code, id, data, multi flag and context are set once in the
 * constructor, and no setters exist to change them.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

/**
 * 实体删除后事件
 *
 * 记录 实体名称、实体id、上下文【操作】
 *
 */
public class EntityAfterDelete implements EntityEvent, ProfileLike {
    private String code;
    private Long id;
    private Map<String, Object> data;
    private Map<String, Object> context;
    private boolean inInMulti = false;

    /**
     * inInMulti comes before context in the argument list; the maps are stored by reference, not
     * copied.
     */
    public EntityAfterDelete(String code, Long id, Map<String, Object> data, boolean inInMulti, Map<String, Object> context) {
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
     * Answers the ProfileLike view with the context map rather than the data map, so readers of
     * target data get the caller's context.
     */
    @Override
    public Map<String, Object> getTargetData() {
        return this.getContext();
    }
}
