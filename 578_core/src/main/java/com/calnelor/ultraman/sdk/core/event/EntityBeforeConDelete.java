/*
 * Carries the entity code, a string-keyed map of ExpRel values and the context, all fixed by the
 * constructor with no setters.
 */
package com.calnelor.ultraman.sdk.core.event;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Map;

/**
 * 实体删除前事件
 *
 * 记录 实体名称、目标关系实体数据、上下文【操作/主】
 *
 */
public class EntityBeforeConDelete implements EntityEvent {

    private String code;
    /**
     * Stored as passed; the event never reads or alters the ExpRel entries.
     */
    private Map<String, ExpRel> expRel;
    private Map<String, Object> context;

    public EntityBeforeConDelete(String code,Map<String, ExpRel> expRel, Map<String, Object> context) {
        this.code=code;
        this.expRel = expRel;
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public Map<String, ExpRel> getExpRel() {
        return expRel;
    }

    public Map<String, Object> getContext() {
        return context;
    }


}
