/*
 * Holds the data for an entity update event: the inherited payload list, ids, object code, context
 * and trigger code, all set through the constructor or its Lombok builder.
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
public class EntityUpdatedEventData<T> extends BaseEventData<T> {

    /**
     * This class has no fields of its own, and callSuper is false, so the generated equals and
     * hashCode read none of these inherited values.
     */
    @Builder
    public EntityUpdatedEventData(List<T> payload, String objectCode, List<Long> ids, Map<String, Object> context, String triggerCode) {
        this.payload = payload;
        this.objectCode = objectCode;
        this.ids = ids;
        this.context = context;
        this.triggerCode = triggerCode;
    }

}
