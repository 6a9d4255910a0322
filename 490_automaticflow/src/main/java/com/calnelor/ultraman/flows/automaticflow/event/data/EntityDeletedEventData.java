/*
 * Holds the data for an entity deletion event: the inherited payload list, ids, object code,
 * context and trigger code, all set once through the constructor or its Lombok builder.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import com.calnelor.ultraman.flows.common.publisher.BaseEventData;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @param <T> payload class type
 */

@EqualsAndHashCode(callSuper = false)
@ToString
public class EntityDeletedEventData<T> extends BaseEventData<T> {

    /**
     * This class has no fields of its own, and callSuper is false, so the generated equals and
     * hashCode read none of these inherited values.
     */
    @Builder
    public EntityDeletedEventData(List<T> payload, List<Long> ids, String objectCode, Map<String, Object> context, String triggerCode) {
        this.payload = payload;
        this.objectCode = objectCode;
        this.context = context;
        this.ids = ids;
        this.triggerCode = triggerCode;
    }
}
