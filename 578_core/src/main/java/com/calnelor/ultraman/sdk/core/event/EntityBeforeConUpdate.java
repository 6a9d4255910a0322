/*
 * Carries the entity code, a string-keyed map of ExpRel values, the context and an optional
 * request body; the body is the only field that can be left unset.
 */
package com.calnelor.ultraman.sdk.core.event;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Map;

/**
 * 实体关系更新前事件
 *
 * 记录 实体名称、目标关系实体数据、上下文【操作/主】
 *
 */
public class EntityBeforeConUpdate implements EntityEvent {

    private String code;
    private Map<String, ExpRel> expRel;
    private Map<String, Object> body;
    private Map<String, Object> context;



    /**
     * Delegates to the three-argument constructor for code, expRel and context, then adds the
     * body.
     */
    public EntityBeforeConUpdate(String code, Map<String, ExpRel> expRel, Map<String, Object> requestBody, Map<String, Object> context) {
        this(code, expRel, context);
        this.body = requestBody;

    }

    /**
     * Leaves body null, so getBody callers must handle a missing body.
     */
    public EntityBeforeConUpdate(String code,Map<String, ExpRel> expRel, Map<String, Object> context) {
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

    public Map<String, Object> getBody() {
        return body;
    }

}
