/*
 * Names the related entity class and the relation through which a condition's field is reached,
 * and renders the pair as a short key.
 */
package com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;

/**
 * 条件的附加信息: 字段所属的关联对象及关系.
 */
public class ConditionSpecialInfo {

    private final EntityClassRef entityClassRef;
    private final long relationId;

    public ConditionSpecialInfo(EntityClassRef entityClassRef, long relationId) {
        this.entityClassRef = entityClassRef;
        this.relationId = relationId;
    }

    public EntityClassRef getEntityClassRef() {
        return entityClassRef;
    }

    @Override
    public String toString() {
        // Gives code, then '#', then the relation id, for example "orders#7". A null reference
        // gives an empty string whatever the relation id is.
        return null == entityClassRef ? "" : entityClassRef.getCode() + "#" + relationId;
    }
}
