/*
 * Holds the data for an entity creation event: the inherited payload list, ids, object code,
 * context and trigger code, plus a child code, a child id and a raw data map. The instance is
 * filled through the constructor or its Lombok builder.
 */
package com.calnelor.ultraman.flows.automaticflow.event.data;

import com.calnelor.ultraman.flows.common.publisher.BaseEventData;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @param <T> payload class type
 */

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class EntityCreatedEventData<T> extends BaseEventData<T> {
    
    private String childCode;
    
    private Long childId;
    
    /**
     * 原始数据.
     */
    private Map<String, Object> data;

    /**
     * The builder property is named payloads and is stored in the inherited payload field.
     * Equality ignores inherited fields.
     */
    @Builder
    public EntityCreatedEventData(List<T> payloads, String objectCode, List<Long> ids, Map<String, Object> context, String childCode, Long childId, String triggerCode) {
        this.payload = payloads;
        this.objectCode = objectCode;
        this.ids = ids;
        this.context = context;
        this.childCode = childCode;
        this.childId = childId;
        this.triggerCode = triggerCode;
    }

}
